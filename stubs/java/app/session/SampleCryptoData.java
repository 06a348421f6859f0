// Stand-in for a sample's encryption data: only the members that SampleMetadataQueue uses.
package app.session;

public class SampleCryptoData {
}
