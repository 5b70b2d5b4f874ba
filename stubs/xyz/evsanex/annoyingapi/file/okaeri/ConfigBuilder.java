// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.file.okaeri;

public class ConfigBuilder {
    public void config(Object config) {
    }
}
