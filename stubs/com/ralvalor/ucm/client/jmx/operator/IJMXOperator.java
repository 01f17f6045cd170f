// Stand-in for the platform's configuration listener.
package com.ralvalor.ucm.client.jmx.operator;

import java.util.Map;

public interface IJMXOperator {

	void onDelete(Map<String, Object> cfgs);

	void onAddOrUpdate(Map<String, Object> cfgs);
}
