// Stand-in for the platform's module interface.
package com.ralvalor.platform.core.module;

import com.ralvalor.platform.core.ServiceException;

import org.springframework.context.ApplicationContext;

public interface BaseModule {

	void init(ApplicationContext ctx) throws ServiceException;
}
