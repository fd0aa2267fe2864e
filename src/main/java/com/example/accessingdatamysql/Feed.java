/*
 * JPA entity that stores one feed item, with a generated integer key and text columns.
 */
package com.example.accessingdatamysql;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import lombok.Getter;
import lombok.Setter;

@Entity // One row per feed item
@Getter
@Setter
public class Feed {
	/**
	 * Left null on new objects; the persistence provider assigns it when the row is saved.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String title;
	@Lob // may pass 255 characters
	private String description;
	private String publication;
	private String img;
}
