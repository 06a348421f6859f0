// Stand-in for a sample's encryption data: only the members that kh uses.
package app.session;

public class SampleCryptoData {
}
