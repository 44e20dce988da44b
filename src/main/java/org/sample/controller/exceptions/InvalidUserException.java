/*
 * Unchecked exception carrying a message, so callers need not declare it.
 */
package org.sample.controller.exceptions;

public class InvalidUserException extends RuntimeException {
    public InvalidUserException(String message){
        super(message);
    }
}
