/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this class's package.
 */
package com.example.accessingdatamysql;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AccessingDataMysqlApplication {

	public static void main(String[] args) {
		// Passes the command-line arguments on to Spring unchanged.
		SpringApplication.run(AccessingDataMysqlApplication.class, args);
	}

}
