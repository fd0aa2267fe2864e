package com.feed.info;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter // One entry per feed item, in the feed's order
public class info {
	private List<String> title = new ArrayList<>();
	private List<String> description = new ArrayList<>();
	private List<String> urlLink = new ArrayList<>();
	private List<String> urlImage = new ArrayList<>();
}
