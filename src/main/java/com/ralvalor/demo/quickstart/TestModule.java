/*
 * Platform module whose init looks up the TestBean in the Spring context and prints its message to
 * standard output.
 */
package com.ralvalor.demo.quickstart;

import com.ralvalor.platform.core.ServiceException;
import com.ralvalor.platform.core.module.BaseModule;

import org.springframework.context.ApplicationContext;

public class TestModule implements BaseModule {

	@Override
	public void init(ApplicationContext ctx) throws ServiceException {
		TestBean tb = ctx.getBean(TestBean.class);
		System.out.println(tb.getMessage());
	}

}
