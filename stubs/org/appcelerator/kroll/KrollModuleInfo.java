// Stand-in for the Titanium SDK's module info: it keeps the id for the log.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    final String id;

    public KrollModuleInfo(String name, String id, String guid, String version,
            String description, String author, String license, String copyright) {
        this.id = id;
    }
}
