/*
 * Static helpers classify a scanned string by its prefix and length: location slot, station, UT,
 * cart, task or EAN-128. analizaCodigoBarras parses a GS1-128 string into a TEAN128. It removes
 * the symbology prefix and carriage returns, splits on a separator constant, then consumes each
 * segment from the front one application identifier at a time, storing only lot, barcode, serial
 * code, expiry, units, kilos, boxes and article code. elimina skips variable-length fields,
 * dun14_to_ean13 shortens 14-digit codes, and mezclaEAN fills the empty fields of one result from
 * another. A null argument makes the classifiers throw NullPointerException.
 */
package es.landezo.ittwsEntidades.params;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CodigoBarras
{
	/**
	 * Returns true for a ]C1 or ]c1 prefix or for any string of 15 or more characters, so a plain
	 * 15-character code also counts. The non-short-circuit | evaluates all three tests.
	 */
	public static boolean esEan128(String codigo)
	{
		if (codigo.startsWith("]C1") | codigo.startsWith("]c1") | codigo.length() >= 15)
			return true;
		else
			return false;
	}

	/**
	 * Any string starting with U or u qualifies, including "U" alone. The output of addLetraHueco
	 * always passes this test.
	 */
	public static boolean esHueco(String codigo)
	{
		if (codigo.startsWith("U") | codigo.startsWith("u"))
			return true;
		else
			return false;
	}

	/**
	 * Needs the prefix EST or est and exactly 7 characters in all, so "EST0012" qualifies and
	 * "Est0012" does not.
	 */
	public static boolean esEstacion(String codigo)
	{
		if ((codigo.startsWith("EST") | codigo.startsWith("est")) && codigo.length() == 7)
			return true;
		else
			return false;
	}

	/**
	 * Needs exactly six characters whose first is a digit from 1 to 5, so "312345" is true and
	 * "612345" false. The other five characters are not checked, and a non-digit first character
	 * is caught and reported as false.
	 */
	public static boolean esUT(String codigo)
	{
		int tu_type = 0;

		if (codigo.length() == 6)
		{
			try
			{
				tu_type = Integer.parseInt(String.valueOf(codigo.charAt(0)));
				if (tu_type >= 1 && tu_type <= 5)
					return true;
			}
			catch(NumberFormatException e)
			{
				e.printStackTrace();
				return false;
			}
		}

		return false;
	}

	public static String addLetraHueco(String codigo)
	{
		return "U" + codigo;
	}

	/**
	 * C or c followed by at most 15 characters, so "C" alone qualifies while a 17-character string
	 * does not. The content is not checked.
	 */
	public static boolean esCarro(String codigo)
	{
		if (codigo.startsWith("C") | codigo.startsWith("c"))
		{
			if (codigo.substring(1).length() <= 15)
				return true;
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * F or f followed by exactly 8 characters, for example "F12345678". The characters themselves
	 * are not checked.
	 */
	public static boolean esTarea(String codigo)
	{
		if (codigo.startsWith("F") | codigo.startsWith("f"))
		{
			if (codigo.substring(1).length() == 8)
				return true;
			else
				return false;
		}
		else
			return false;
	}



	/**
	 * Fields left unset keep the defaults below, so a result without an 01 or 02 identifier still
	 * reports the placeholder barcode "#sinCodigo#". Any failure returns null rather than a
	 * partial result: a segment tail shorter than two characters, a fixed field that is too short,
	 * or any exception.
	 */
	public static TEAN128 analizaCodigoBarras(String cadenaOrig, boolean sdk)
	{
		TEAN128 tean128 = new TEAN128();

		String dia;
		String mes;
		String anio;


		tean128.setCodigoBarras("#sinCodigo#");
		tean128.setLote("");
		tean128.setFechaCaducidad("");
		tean128.setUnidades(0);
		tean128.setKilos(0);
		tean128.setCajas(0);

		String separador = "\u00dd\u0011";

		try
		{
			if (cadenaOrig.startsWith("]C1") | cadenaOrig.startsWith("]c1"))
				cadenaOrig = cadenaOrig.substring(3);

			// Removes carriage returns (char 13) so they are not read as field data. split and the
			// replaceAll below both treat the separator as a regular expression.
			cadenaOrig = cadenaOrig.replaceAll(String.valueOf((char)13), "");
			String[] cadenasCB = cadenaOrig.split(separador);



			for (short j = 0; j < cadenasCB.length; j++)
			{
				String cadena = cadenasCB[j];

				cadena = cadena.replaceAll(separador, "");

				// Each case must shorten cadena or the loop would not end. Unknown input falls to
				// default, which drops one character, so parsing resynchronises one character at a
				// time.
				while (cadena.length() > 0)
				{
					// Accepts the readable form "(10)ABC" or "(3102)001250". The closing parenthesis
					// is removed after an identifier of two to four digits.
					if (cadena.charAt(0) == '(')
					{
						cadena = cadena.substring(1);
						int cierre = cadena.indexOf(')');
						if (cierre >= 2 && cierre <= 4)
							cadena = cadena.substring(0, cierre) + cadena.substring(cierre + 1);
					}

					// A single leftover character, such as a trailing digit, discards everything
					// parsed so far.
					if (cadena.length() < 2)
						return null;


					try
					{
						String lectura = cadena.substring(0, 2);
						// 25x and 40x-42x identifiers have three digits, 80xx and 81xx four.
						if (lectura.matches("25|4[0-2]") && cadena.length() >= 3)
							lectura = cadena.substring(0, 3);
						else if (lectura.matches("8[01]") && cadena.length() >= 4)
							lectura = cadena.substring(0, 4);


						// Identificadores de aplicacion GS1
						switch (lectura)
						{
						// SSCC: the 18 characters after the identifier go to codigoSeriado, and 20
						// characters are consumed.
						case "00":
							if (cadena.length() >= 20)
							{
								tean128.setCodigoSeriado(cadena.substring(2, 20));
								cadena = cadena.substring(20, cadena.length());
							}
							else
								return null;
							break;

						// Takes 14 digits. For "0108412345678901", substring(2,16) is
						// "08412345678901", and dun14_to_ean13 drops the leading zero to give
						// "8412345678901".
						case "01":
							if (cadena.length() >= 16)
							{


								String cBarras = dun14_to_ean13(cadena.substring(2, 16));



								tean128.setCodigoBarras(cBarras);
								cadena = cadena.substring(16, cadena.length());
							}
							else
								return null;
							break;

						case "02":
							if (cadena.length() >= 16)
							{
								tean128.setCodigoBarras(cadena.substring(2, 16));
								cadena = cadena.substring(16, cadena.length());
							}
							else
								return null;
							break;

						// The lot takes the rest of the segment, so any identifier after it in the
						// same segment is lost.
						case "10":
							tean128.setLote(cadena.substring(2, cadena.length()));
							cadena = "";


							break;

						// Identifiers 11 and 13 (dates) are skipped: 2 identifier digits plus 6
						// date digits.
						case "11":
							if (cadena.length() >= 8)
							{
								cadena = cadena.substring(8, cadena.length());
							}
							else
								return null;
							break;

						case "13":
							if (cadena.length() >= 8)
							{
								cadena = cadena.substring(8, cadena.length());
							}
							else
								return null;
							break;

						// Reads YYMMDD as dd/mm/20yy. A day of 00 becomes the last day of the
						// month: "15240200" gives month 02 of 2024, the calendar's maximum day is
						// 29, so the result is "29/02/2024". Identifiers 15 and 17 write the same
						// field, so the later one wins.
						case "15":
							dia = cadena.substring(6, 8);
							mes = cadena.substring(4, 6);
							anio = "20" + cadena.substring(2, 4);
							if (dia.equals("00"))
							{
								GregorianCalendar gc = new GregorianCalendar();

								gc.set(Integer.valueOf(anio), Integer.valueOf(mes) - 1, 1);
								dia = String.valueOf(gc.getActualMaximum(Calendar.DAY_OF_MONTH));
							}
							tean128.setFechaCaducidad(dia + "/" + mes + "/" + anio);
							cadena = cadena.substring(8, cadena.length());
							break;

						case "17":
							dia = cadena.substring(6, 8);
							mes = cadena.substring(4, 6);
							anio = "20" + cadena.substring(2, 4);
							if (dia.equals("00"))
							{
								GregorianCalendar gc = new GregorianCalendar();

								gc.set(Integer.parseInt(anio), Integer.parseInt(mes) - 1, 1);
								dia = Integer.toString(gc.getActualMaximum(Calendar.DAY_OF_MONTH));
							}
							tean128.setFechaCaducidad(dia + "/" + mes + "/" + anio);
							cadena = cadena.substring(8, cadena.length());
							break;


						case "20":
							cadena = cadena.substring(4, cadena.length());
							break;

						// Identifier 21 discards the rest of its segment.
						case "21":
							cadena = "";
							break;

						case "22":
							cadena = elimina(cadena, 31, separador);
							break;

						case "23":
							cadena = elimina(cadena, 22, separador);
							break;

						// Only two digits are matched for 24x, so this case covers 240 to 249. For
						// anything but 240, the whole remainder after three characters becomes
						// codigoArticulo before the field is skipped.
						case "24":
							if (cadena.startsWith("240"))
							{
								cadena = elimina(cadena, 33, separador);
							}
							else
							{
								tean128.setCodigoArticulo(cadena.substring(3));
								cadena = elimina(cadena, 33, separador);
							}
							break;

						case "250":
							cadena = elimina(cadena, 33, separador);
							break;

						// Units are the rest of the segment parsed as a double; an unparsable
						// value yields 0.
						case "30":
							try
							{
								tean128.setUnidades(Double.parseDouble(cadena.substring(2)));
							}
							catch(NumberFormatException e)
							{
								tean128.setUnidades(0);
							}


							cadena = "";
							break;

						// The fourth character gives the number of decimals for the six digits at
						// 4–10. "3102001250" gives aux "001250", which with '2' becomes "0012.50",
						// so kilos is 12.5. Any other fourth character leaves the value as an
						// integer.
						case "31":
							String aux = cadena.substring(4, 10);
							switch (cadena.charAt(3))
							{
							case '1':
								aux = aux.substring(0, aux.length()-1)
										+ "." + aux.substring(aux.length()-1);
								break;
							case '2':
								aux = aux.substring(0, aux.length()-2)
										+ "." + aux.substring(aux.length()-2);
								break;
							case '3':
								aux = aux.substring(0, aux.length()-3)
										+ "." + aux.substring(aux.length()-3);
								break;
							}
							cadena = cadena.substring(10, cadena.length());

							try
							{
								tean128.setKilos( Double.parseDouble(aux));
							}
							catch(NumberFormatException e)
							{
								tean128.setKilos(0);
							}
							break;

						// Identifiers 32 to 36 are skipped with a maximum of 10 characters
						// including the identifier.
						case "32":
							cadena = elimina(cadena, 10, separador);
							break;

						case "33":
							cadena = elimina(cadena, 10, separador);
							break;

						case "34":
							cadena = elimina(cadena, 10, separador);

							break;

						case "35":
							cadena = elimina(cadena, 10, separador);
							break;

						case "36":
							cadena = elimina(cadena, 10, separador);
							break;

						// Boxes are parsed the same way as units in case 30.
						case "37":
							try
							{
								tean128.setCajas(Double.parseDouble(cadena.substring(2)));
							}
							catch(NumberFormatException e)
							{
								tean128.setCajas(0);
							}

							cadena = "";
							break;

						case "400":
							cadena = elimina(cadena, 33, separador);
							break;

						case "401":
							cadena = elimina(cadena, 33, separador);
							break;

						case "402":
							cadena = cadena.substring(20, cadena.length());
							break;

						case "403":
							cadena = elimina(cadena, 33, separador);
							break;

						case "410":
							cadena = cadena.substring(16, cadena.length());
							break;

						case "411":
							cadena = cadena.substring(16, cadena.length());
							break;

						case "412":
							cadena = cadena.substring(16, cadena.length());
							break;

						case "413":
							cadena = cadena.substring(16, cadena.length());
							break;

						case "414":
							cadena = cadena.substring(16, cadena.length());
							break;

						case "420":
							cadena = elimina(cadena, 23, separador);
							break;

						case "421":
							cadena = elimina(cadena, 15, separador);
							break;

						case "422":
							cadena = cadena.substring(6, cadena.length());
							break;

						case "8001":
							cadena = cadena.substring(18, cadena.length());
							break;

						case "8002":
							cadena = elimina(cadena, 24, separador);
							break;

						case "8003":
							cadena = elimina(cadena, 34, separador);
							break;

						case "8004":
							cadena = elimina(cadena, 34, separador);
							break;

						case "8005":
							cadena = cadena.substring(10, cadena.length());
							break;

						case "8006":
							cadena = cadena.substring(22, cadena.length());
							break;

						case "8018":
							cadena = cadena.substring(22, cadena.length());
							break;

						case "8100":
							cadena = cadena.substring(10, cadena.length());
							break;

						case "8101":
							cadena = cadena.substring(14, cadena.length());
							break;

						case "8102":
							cadena = cadena.substring(6, cadena.length());
							break;

						// Identifiers 90 to 99 are skipped, up to 32 characters each.
						case "90":
							cadena = elimina(cadena, 32, separador);
							break;

						case "91":
							cadena = elimina(cadena, 32, separador);
							break;

						case "92":
							cadena = elimina(cadena, 32, separador);
							break;

						case "93":
							cadena = elimina(cadena, 32, separador);
							break;

						case "94":
							cadena = elimina(cadena, 32, separador);
							break;

						case "95":
							cadena = elimina(cadena, 32, separador);
							break;

						case "96":
							cadena = elimina(cadena, 32, separador);
							break;

						case "97":
							cadena = elimina(cadena, 32, separador);
							break;

						case "98":
							cadena = elimina(cadena, 32, separador);
							break;

						case "99":
							cadena = elimina(cadena, 32, separador);
							break;

						// Also reached for 25, 40, 41, 42, 80 and 81 when too few characters
						// remain to widen the identifier.
						default:
							cadena = cadena.substring(1, cadena.length());
							break;

						}
					}
					catch(Exception e)
					{
						e.printStackTrace();
						return null;
					}


				}

			}


			return tean128;
		}
		catch(Exception e)
		{
			return null;
		}
	}

	/**
	 * Builds the EAN-13 check digit from exactly 12 digits and returns "" for any other length.
	 * Odd positions from the left count once and even positions three times. For "400638133393",
	 * 20 + 3 × 23 = 89, so the digit is (10 − 9) % 10 = 1. A non-digit throws
	 * NumberFormatException. The method is not static, so it needs an instance.
	 */
	public String calculaDigitoControlEAN13(String EAN)
	{
		if (EAN.length() != 12)
			return "";
		else
		{
			int iSum = 0;
			int iDigit = 0;

			for (int i = EAN.length(); i >= 1; i--)
			{
				iDigit = Integer.parseInt(EAN.substring(i - 1, i));
				if ((i + 1) % 2 == 0)
					iSum += iDigit;
				else
					iSum += iDigit * 3;
			}

			return Integer.toString((10 - (iSum % 10)) % 10);
		}

	}

	/**
	 * If the separator occurs before maximo, everything through its first character is dropped.
	 * Otherwise maximo characters are dropped, or the whole string when it is shorter:
	 * elimina("2312345", 22, sep) returns "". Segments from analizaCodigoBarras no longer contain
	 * the separator, so there only the length branch applies.
	 */
	private static String elimina(String cadena, int maximo, String separador)
	{
		int posicion = cadena.indexOf(separador);

		if (posicion != -1 & posicion < maximo)
			cadena = cadena.substring(posicion + 1, cadena.length());
		else
		{
			if (cadena.length() < maximo)
				maximo = cadena.length();
			cadena = cadena.substring(maximo, cadena.length());
		}

		return cadena;
	}

	/**
	 * Changes and returns cb1. Each of its empty-string or zero fields is replaced with cb2's
	 * value, and cb2 is not modified.
	 */
	public static TEAN128 mezclaEAN(TEAN128 cb1, TEAN128 cb2)
	{
		if (cb1.getCajas() == 0)
			cb1.setCajas(cb2.getCajas());

		if (cb1.getCodigoArticulo().equals(""))
			cb1.setCodigoArticulo(cb2.getCodigoArticulo());

		if (!cb1.tieneCodigoBarras())
			cb1.setCodigoBarras(cb2.getCodigoBarras());

		if (cb1.getEAN13().equals(""))
			cb1.setEAN13(cb2.getEAN13());

		if (cb1.getFechaCaducidad().equals(""))
			cb1.setFechaCaducidad(cb2.getFechaCaducidad());

		if (cb1.getKilos() == 0)
			cb1.setKilos(cb2.getKilos());

		if (cb1.getLote().equals(""))
			cb1.setLote(cb2.getLote());

		if (cb1.getUnidades() == 0)
			cb1.setUnidades(cb2.getUnidades());

		return cb1;
	}

	/**
	 * Only a 14-character code starting with 0 is shortened, to its last 13 characters. Every
	 * other input is returned unchanged.
	 */
	private static String dun14_to_ean13(String codigo)
	{
		if (codigo.length() == 14)
		{
			if (codigo.startsWith("0"))
				return codigo.substring(1);
			else
				return codigo;
		}
		else
			return codigo;
	}
}
