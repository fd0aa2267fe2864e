/*
 * Fetches an RSS document from a URL and uses XPath to collect each item's title, description,
 * link and enclosure image URL into the parallel lists of an info object.
 */
package com.feed.info;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class parseData {
	private String url;

	public parseData(String url) {
		this.url = url;
	}

	//lee cada <item> del feed RSS
	public info obtainData() {
		info feedInfo = new info();
		try {
			XPath xpath = XPathFactory.newInstance().newXPath();
			// InputSource treats the string as a system identifier, so the document is fetched and
			// parsed here; "//item" matches items at any depth.
			NodeList items = (NodeList) xpath.evaluate("//item", new InputSource(url), XPathConstants.NODESET);
			for (int i = 0; i < items.getLength(); i++) {
				Node item = items.item(i);
				feedInfo.getTitle().add(xpath.evaluate("title", item));
				feedInfo.getDescription().add(xpath.evaluate("description", item));
				feedInfo.getUrlLink().add(xpath.evaluate("link", item));
				// A missing element or attribute yields an empty string rather than null, so all
				// four lists keep equal length.
				feedInfo.getUrlImage().add(xpath.evaluate("enclosure/@url", item));
			}
		} catch (Exception e) {
			// Fetch, parse and XPath failures become one unchecked exception naming the URL.
			throw new IllegalArgumentException("Cannot read " + url, e);
		}
		return feedInfo;
	}
}
