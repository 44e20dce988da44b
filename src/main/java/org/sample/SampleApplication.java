/*
 * Starts the Spring application and registers a SampleService whose one method rejects a blank
 * email, saves a new User and returns a form built from it.
 */
package org.sample;

import org.sample.controller.exceptions.InvalidUserException;
import org.sample.controller.pojos.SignupForm;
import org.sample.controller.service.SampleService;
import org.sample.model.User;
import org.sample.model.dao.UserDao;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class SampleApplication {
    @Bean
    SampleService sampleService(UserDao userDao) {
        return userForm -> {
            if (userForm.email().isBlank())
                throw new InvalidUserException("An email is required");
            User user = new User();
            user.email = userForm.email();
            // The returned id is read from the entity that save gives back, so any id passed in
            // the form is ignored.
            return new SignupForm(userDao.save(user).id, user.email);
        };
    }
}
