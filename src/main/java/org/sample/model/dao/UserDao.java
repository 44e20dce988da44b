/*
 * Spring Data CRUD repository for User entities keyed by Long ids.
 */
package org.sample.model.dao;

import org.sample.model.User;
import org.springframework.data.repository.CrudRepository;

public interface UserDao extends CrudRepository<User, Long> {
}
