// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.file.okaeri;

public abstract class RootConfig {
}
