/*
 * Pairs a list title with the asset file name that DetailFragment loads for it; neither changes
 * after construction.
 */
package com.fenlaza.service;

/**
 * One catalogue entry: the title shown in the list and the HTML file name of its letter.
 */
public class Subject {
	private String title;
	private String link;

	public Subject(String title, String link) {
		this.title = title;
		this.link = link;
	}

	public String getTitle() {
		return title;
	}

	public String getLink() {
		return link;
	}
}
