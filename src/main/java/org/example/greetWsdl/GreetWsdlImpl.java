/*
 * Implements the four greet operations of GreetWsdl: each one builds a new response document,
 * takes the text input out of its own kind of argument, and hands that input with the eight typed
 * parts to one shared helper that writes the out value. PUT and POST read the in element of a
 * parsed request document, while GET and DELETE receive a bare string value. No state is kept
 * between calls, so the operations can run in any order.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Greets the input of each operation: the response's out is "Hello " and the input, then the
 * values of the eight typed parts in parameter order, all separated by single spaces.
 */
public class GreetWsdlImpl implements GreetWsdl {
	public GreetPUTResponseDocument greetPUT (
		GreetPUTDocument inputParam, XmlString PUT_pp_STRING, XmlBoolean PUT_pp_BOOLEAN, XmlByte PUT_pp_BYTE, XmlShort PUT_pp_SHORT, XmlInteger PUT_pp_INTEGER, XmlLong PUT_pp_LONG, XmlFloat PUT_pp_FLOAT, XmlDouble PUT_pp_DOUBLE) {
		GreetPUTResponseDocument response = GreetPUTResponseDocument.Factory.newInstance();
		// getGreetPUT().getIn() reads the in child of the parsed GreetPUT element. The parts go to
		// the helper in the order it prints them, so reordering these arguments changes the out
		// text.
		response.addNewGreetPUTResponse().setOut(greeting(inputParam.getGreetPUT().getIn(), PUT_pp_STRING, PUT_pp_BOOLEAN, PUT_pp_BYTE, PUT_pp_SHORT, PUT_pp_INTEGER, PUT_pp_LONG, PUT_pp_FLOAT, PUT_pp_DOUBLE));
		return response;
	}
	public GreetDELETEResponseDocument greetDELETE (
		XmlString inputParam, XmlString DELETE_pp_STRING, XmlBoolean DELETE_pp_BOOLEAN, XmlByte DELETE_pp_BYTE, XmlShort DELETE_pp_SHORT, XmlInteger DELETE_pp_INTEGER, XmlLong DELETE_pp_LONG, XmlFloat DELETE_pp_FLOAT, XmlDouble DELETE_pp_DOUBLE) {
		GreetDELETEResponseDocument response = GreetDELETEResponseDocument.Factory.newInstance();
		// DELETE, like GET, receives its input as a simple string value, so getStringValue is read
		// directly rather than a child element.
		response.addNewGreetDELETEResponse().setOut(greeting(inputParam.getStringValue(), DELETE_pp_STRING, DELETE_pp_BOOLEAN, DELETE_pp_BYTE, DELETE_pp_SHORT, DELETE_pp_INTEGER, DELETE_pp_LONG, DELETE_pp_FLOAT, DELETE_pp_DOUBLE));
		return response;
	}
	public GreetGETResponseDocument greetGET (
		XmlString inputParam, XmlString GET_pp_STRING, XmlBoolean GET_pp_BOOLEAN, XmlByte GET_pp_BYTE, XmlShort GET_pp_SHORT, XmlInteger GET_pp_INTEGER, XmlLong GET_pp_LONG, XmlFloat GET_pp_FLOAT, XmlDouble GET_pp_DOUBLE) {
		GreetGETResponseDocument response = GreetGETResponseDocument.Factory.newInstance();
		response.addNewGreetGETResponse().setOut(greeting(inputParam.getStringValue(), GET_pp_STRING, GET_pp_BOOLEAN, GET_pp_BYTE, GET_pp_SHORT, GET_pp_INTEGER, GET_pp_LONG, GET_pp_FLOAT, GET_pp_DOUBLE));
		return response;
	}
	public GreetPOSTResponseDocument greetPOST (
		GreetPOSTDocument inputParam, XmlString POST_pp_STRING, XmlBoolean POST_pp_BOOLEAN, XmlByte POST_pp_BYTE, XmlShort POST_pp_SHORT, XmlInteger POST_pp_INTEGER, XmlLong POST_pp_LONG, XmlFloat POST_pp_FLOAT, XmlDouble POST_pp_DOUBLE) {
		GreetPOSTResponseDocument response = GreetPOSTResponseDocument.Factory.newInstance();
		// POST mirrors PUT: its input is the in child of the parsed GreetPOST document element.
		response.addNewGreetPOSTResponse().setOut(greeting(inputParam.getGreetPOST().getIn(), POST_pp_STRING, POST_pp_BOOLEAN, POST_pp_BYTE, POST_pp_SHORT, POST_pp_INTEGER, POST_pp_LONG, POST_pp_FLOAT, POST_pp_DOUBLE));
		return response;
	}

	/**
	 * Appends a space and each part's lexical string value after the input. With input "Get" and
	 * the test's parts (abc, true, 1, 2, 3, 4, 5.5, 6.25) the result is "Hello Get abc true 1 2 3
	 * 4 5.5 6.25". A null part throws NullPointerException when getStringValue is called on it.
	 */
	private static String greeting (String input, XmlAnySimpleType... parts) {
		StringBuilder text = new StringBuilder("Hello ").append(input);
		for (XmlAnySimpleType part : parts) {
			text.append(' ').append(part.getStringValue());
		}
		return text.toString();
	}
}
