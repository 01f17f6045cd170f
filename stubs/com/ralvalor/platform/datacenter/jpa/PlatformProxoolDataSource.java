// Stand-in for the platform's Proxool data source.
package com.ralvalor.platform.datacenter.jpa;

import org.logicalcobwebs.proxool.ProxoolDataSource;
import org.logicalcobwebs.proxool.ProxoolException;
import org.logicalcobwebs.proxool.ProxoolFacade;

public class PlatformProxoolDataSource extends ProxoolDataSource {

	public static void reDefine(String url) {
		try {
			ProxoolFacade.updateConnectionPool(url, null);
		} catch (ProxoolException e) {
			throw new IllegalStateException(e);
		}
	}
}
