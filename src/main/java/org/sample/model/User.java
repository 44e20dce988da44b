/*
 * Persistent user with a generated id and the email saved at signup.
 */
package org.sample.model;

import jakarta.persistence.*;

@Entity
public class User {
    @Id
    @GeneratedValue
    public Long id;
    public String email;
}
