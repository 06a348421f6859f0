/*
 * EMPTY_OPTIONS is implicitly static final: one LoggerProvider shared by all users.
 */
package app.session;

public interface Defaults {
  LoggerProvider EMPTY_OPTIONS = new LoggerProvider();
}
