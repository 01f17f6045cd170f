// Stand-in for the platform's host: starts the module and hands it configuration changes.
package com.ralvalor.platform.core.module;

import com.ralvalor.demo.quickstart.TestModule;
import com.ralvalor.demo.quickstart.dao.PersonJdbcDao;
import com.ralvalor.ucm.client.jmx.operator.IJMXOperator;

import java.util.Collections;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ModuleHost {

	public static void main(String[] args) throws Exception {
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
		new TestModule().init(ctx);
		PersonJdbcDao dao = ctx.getBean(PersonJdbcDao.class);
		System.out.println(dao.queryPersons().size() + " persons");
		for (String arg : args) {
			String[] kv = arg.split("=", 2);
			for (IJMXOperator op : ctx.getBeansOfType(IJMXOperator.class).values()) {
				op.onAddOrUpdate(Collections.singletonMap(kv[0], kv[1]));
			}
		}
		System.out.println(dao.queryPersons().size() + " persons");
		System.exit(0);
	}
}
