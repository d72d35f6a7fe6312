/*
 * Runs each greet operation end to end through ServiceHost.dispatch, sending the eight typed parts
 * as name=value strings and checking the out text against one expected format. PUT and POST are
 * sent a small XML document that wraps the input, while GET and DELETE get the bare text, matching
 * how the implementation reads each input.
 */
package org.example.greetWsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GreetWsdlImplTest {
	/**
	 * The %s takes the operation's input; the rest is the lexical form of each part value that
	 * dispatch sends, in parameter order.
	 */
	private static final String GREETING = "Hello %s abc true 1 2 3 4 5.5 6.25";

	private static Object dispatch (String op, String input) throws Exception {
		// Part names are built as op plus "_PP_…" and must equal each parameter's WebParam
		// partName, or dispatch throws a missing part error.
		return ServiceHost.dispatch(new GreetWsdlImpl(), "Greet" + op, op + "_PP_STRING=abc", op + "_PP_BOOLEAN=true", op + "_PP_BYTE=1", op + "_PP_SHORT=2", op + "_PP_INTEGER=3", op + "_PP_LONG=4", op + "_PP_FLOAT=5.5", op + "_PP_DOUBLE=6.25", "inputParam=" + input);
	}

	private static String document (String op, String input) {
		// Builds the Greet<op> document element in its namespace so it can parse as the
		// operation's generated document type.
		return "<g:Greet" + op + " xmlns:g=\"http://www.example.org/GreetWsdl/\"><in>" + input + "</in></g:Greet" + op + ">";
	}

	@Test
	void greetPUT () throws Exception {
		GreetPUTResponseDocument response = (GreetPUTResponseDocument) dispatch("PUT", document("PUT", "Put"));
		assertEquals(String.format(GREETING, "Put"), response.getGreetPUTResponse().getOut());
	}

	@Test
	void greetDELETE () throws Exception {
		GreetDELETEResponseDocument response = (GreetDELETEResponseDocument) dispatch("DELETE", "Delete");
		assertEquals(String.format(GREETING, "Delete"), response.getGreetDELETEResponse().getOut());
	}

	@Test
	void greetGET () throws Exception {
		GreetGETResponseDocument response = (GreetGETResponseDocument) dispatch("GET", "Get");
		assertEquals(String.format(GREETING, "Get"), response.getGreetGETResponse().getOut());
	}

	@Test
	void greetPOST () throws Exception {
		GreetPOSTResponseDocument response = (GreetPOSTResponseDocument) dispatch("POST", document("POST", "Post"));
		assertEquals(String.format(GREETING, "Post"), response.getGreetPOSTResponse().getOut());
	}
}
