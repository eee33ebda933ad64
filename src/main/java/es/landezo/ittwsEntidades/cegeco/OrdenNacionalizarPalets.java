/*
 * Holds one sscc string; getSscc turns a stored null into an empty string.
 */
package es.landezo.ittwsEntidades.cegeco;

public class OrdenNacionalizarPalets {
	
	private String sscc = "";

	public String getSscc() {
		if (this.sscc == null){
			this.sscc ="";
		}
		return sscc;
	}

	public void setSscc(String sscc) {
		this.sscc = sscc;
	}
	
}
