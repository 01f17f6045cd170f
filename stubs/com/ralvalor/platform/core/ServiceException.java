// Stand-in for the platform's service exception.
package com.ralvalor.platform.core;

public class ServiceException extends Exception {
}
