/*
 * Starts the full Spring context on an in-memory H2 database and calls MainController directly
 * with a feed file from the test classpath.
 */
package com.example.accessingdatamysql;

import static org.assertj.core.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:db")
class MainControllerTests {
	@Autowired
	private MainController controller;

	/**
	 * Turned into a URL string so it can be passed where a feed address is expected.
	 */
	private String url = getClass().getResource("/feed.xml").toString();

	@Test
	void urlAndCronSaveEachItem() {
		assertThat(controller.urlInfo(url)).isEqualTo("Saved");
		assertThat(controller.urlCron(url)).isEqualTo("Cron");
		// Expects four rows in insertion order, with the feed's two items stored once per call and
		// the second item's absent fields kept as empty strings.
		assertThat(controller.getAllFeeds()).extracting("title", "description", "publication", "img")
			.containsExactly(tuple("A", "B", "C", "D"), tuple("E", "", "", ""), tuple("A", "B", "C", "D"), tuple("E", "", "", ""));
	}

	@Test
	void unreadableUrlThrows() {
		// The failure must name the unreadable path.
		assertThatThrownBy(() -> controller.urlInfo("file:/none")).hasMessageContaining("/none");
	}
}
