/*
 * Carries a user id and email into and out of the signup service.
 */
package org.sample.controller.pojos;

public record SignupForm(Long id, String email) {
}
