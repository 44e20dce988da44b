/*
 * Checks end to end that the SampleService from a fully started application assigns an id on save.
 */
package org.sample.controller.service;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.sample.SampleApplication;
import org.sample.controller.pojos.SignupForm;
import org.springframework.boot.SpringApplication;

class SampleServiceTest {
    @Test
    void savesSignupForm() {
        SampleService service = SpringApplication.run(SampleApplication.class).getBean(SampleService.class);
        // The input id is null, so the assertion passes only if saving generated one.
        assertNotNull(service.saveFrom(new SignupForm(null, "ada@example.org")).id());
    }
}
