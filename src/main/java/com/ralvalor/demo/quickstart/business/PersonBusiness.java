/*
 * Business interface for persons that declares no methods.
 */
package com.ralvalor.demo.quickstart.business;

public interface PersonBusiness {

}
