/* Stands in for the entry type of a merged library callback (ActionCallback kind 2 only checks it is not null). */
package data;

public interface Entry {
}
