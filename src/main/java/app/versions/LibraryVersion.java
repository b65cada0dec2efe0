/*
 * Pairs a library name with a version string and compares by value. The constructor rejects a null
 * version with NullPointerException but stores the name as given.
 */
package app.versions;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof LibraryVersion) && this.libraryName.equals(((LibraryVersion) obj).libraryName) && this.version.equals(((LibraryVersion) obj).version);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash xors the name hash with 1000003, multiplies by 1000003, then xors in the
        // version hash, so equal pairs give equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.libraryName;
        String str2 = this.version;
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(str);
        sb.append(", version=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }
}
