/*
 * Unchecked exception with no fields or declared constructors, so only the no-argument one exists.
 */
package com.elnolin.exception;

public class StopException extends RuntimeException {

	private static final long serialVersionUID = 1L;

}
