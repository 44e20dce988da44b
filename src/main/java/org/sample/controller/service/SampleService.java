/*
 * Contract for saving a signup form; InvalidUserException is unchecked, so the throws clause only
 * documents it.
 */
package org.sample.controller.service;

import org.sample.controller.exceptions.InvalidUserException;
import org.sample.controller.pojos.SignupForm;

public interface SampleService {
    public SignupForm saveFrom(SignupForm userForm) throws InvalidUserException;
}
