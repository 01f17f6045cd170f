/*
 * Spring-registered JMX configuration listener whose delete and add-or-update callbacks both do
 * nothing.
 */
package com.ralvalor.demo.quickstart;

import com.ralvalor.ucm.client.jmx.operator.IJMXOperator;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OperatorB implements IJMXOperator {

	@Override
	public void onDelete(Map<String, Object> cfgs) {
		
	}

	@Override
	public void onAddOrUpdate(Map<String, Object> cfgs) {
		
	}

}
