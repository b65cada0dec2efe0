// Stand-in: the host UMP sends consent requests to (the service of AdsSdk here).
package shared;

public final class ConsentHost {
}
