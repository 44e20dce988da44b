/*
 * Persistent entity holding only an identifier that the persistence provider generates.
 */
package org.sample.model;

import jakarta.persistence.*;

@Entity
public class Address {
    @Id
    @GeneratedValue
    public Long id;
}
