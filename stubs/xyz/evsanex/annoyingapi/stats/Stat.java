// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.stats;

public @interface Stat {
    boolean sizeOnly();
}
