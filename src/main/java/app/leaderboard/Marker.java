/*
 * Annotation type with no members; with no Retention declared it keeps the default class
 * retention.
 */
package app.leaderboard;

public @interface Marker {}
