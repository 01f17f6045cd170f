/*
 * Spring-registered JMX configuration listener that ignores deletions and, on add or update,
 * redefines the platform Proxool data source from the entry keyed proxool.
 */
package com.ralvalor.demo.quickstart;

import com.ralvalor.platform.datacenter.jpa.PlatformProxoolDataSource;
import com.ralvalor.ucm.client.jmx.operator.IJMXOperator;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OperatorA implements IJMXOperator {

	@Override
	public void onDelete(Map<String, Object> cfgs) {
		
	}

	@Override
	public void onAddOrUpdate(Map<String, Object> cfgs) {
		// Redefine the proxool data source when its configuration changes
		for (String k : cfgs.keySet()) {
			// The key match is exact and case-sensitive.
			if (k.equals("proxool")) {
				// A non-String value under this key throws ClassCastException.
				PlatformProxoolDataSource.reDefine((String) cfgs.get(k));
			}
		}
	}

}
