/*
 * Unchecked exception with no state of its own, built with or without a detail message.
 */
package com.elnolin.exception;

public class SessionChangeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SessionChangeException() {
		super();
	}

	public SessionChangeException(String msg) {
		super(msg);
	}

}
