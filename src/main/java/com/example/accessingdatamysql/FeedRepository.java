/*
 * Spring Data supplies CRUD operations for Feed entities keyed by Integer ids.
 */
package com.example.accessingdatamysql;

import org.springframework.data.repository.CrudRepository;

public interface FeedRepository extends CrudRepository<Feed, Integer> {

}
