/*
 * Updates the password of the running Proxool pool aliased proxoolPool, turning any
 * ProxoolException into an unchecked IllegalStateException.
 */
package com.ralvalor.demo.quickstart;

import java.util.Properties;

import org.logicalcobwebs.proxool.ProxoolException;
import org.logicalcobwebs.proxool.ProxoolFacade;

public class ChangeDb {
	public static void change(){
		// Proxool names a pool by the "proxool." prefix followed by its alias.
		String url = "proxool.proxoolPool";  
        Properties prop = new Properties();
        prop.setProperty("password", "<db-password>");
        try {
			ProxoolFacade.updateConnectionPool(url, prop);
		} catch (ProxoolException e) {
			throw new IllegalStateException(e);
		}
        
	}
}
