package com.solravan.showdislike;

import e.h_2;

/**
 * Launcher screen, opened by ShowActivity when no API key is stored.
 */
public class MainActivity extends h_2 {
}
