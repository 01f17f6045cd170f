/*
 * Spring component whose only method returns a fixed startup message.
 */
package com.ralvalor.demo.quickstart;

import org.springframework.stereotype.Component;

@Component
public class TestBean {

	public String getMessage() {
		return "Quickstart module started";
	}

}
