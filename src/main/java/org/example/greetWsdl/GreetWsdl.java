/*
 * Declares the Java side of a service contract whose four operations, GreetPUT, GreetDELETE,
 * GreetGET and GreetPOST, are bound by annotations to a port type described in a WSDL. Each
 * operation receives one inputParam followed by eight scalar parts, one for each XMLBeans simple
 * type from string through double, and returns its own response document type. The interface keeps
 * no state and needs no call order. An implementing class supplies the behaviour, and the
 * annotations let the runtime map incoming message parts onto these parameters.
 */
package org.example.greetWsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The port type name and namespace here must agree with the port type defined in the WSDL at
 * wsdlLocation. Changing them on only one side breaks the binding between the WSDL and this
 * interface.
 */
@WebServiceInterface(portTypeName = "GreetWsdl", portTypeNamespace = "http://www.example.org/GreetWsdl/", wsdlLocation = "/BAT91/Service Descriptors/GreetWsdl.wsdl", direction = "IN")
public interface GreetWsdl {
	/**
	 * GreetPUT takes its main input as a GreetPUTDocument, a structured XML document, rather than
	 * a plain string. Each targetNamespace is written as {namespace}LocalName and names
	 * GreetPUTRequest as the message that holds all nine parts. The Java parameter names use
	 * lowercase pp, while the partName strings use PP. The partName string is what ties a
	 * parameter to its WSDL part, so that is the value to keep in step with the WSDL.
	 */
	@WebMethod(operationName = "GreetPUT")
	public GreetPUTResponseDocument greetPUT (
		@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") GreetPUTDocument inputParam, 
		@WebParam(partName = "PUT_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlString PUT_pp_STRING, 
		@WebParam(partName = "PUT_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlBoolean PUT_pp_BOOLEAN, 
		@WebParam(partName = "PUT_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlByte PUT_pp_BYTE, 
		@WebParam(partName = "PUT_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlShort PUT_pp_SHORT, 
		@WebParam(partName = "PUT_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlInteger PUT_pp_INTEGER, 
		@WebParam(partName = "PUT_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlLong PUT_pp_LONG, 
		@WebParam(partName = "PUT_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlFloat PUT_pp_FLOAT, 
		@WebParam(partName = "PUT_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") XmlDouble PUT_pp_DOUBLE 
		);
	/**
	 * GreetDELETE differs from PUT and POST because its inputParam is an XmlString rather than a
	 * generated document. Its request therefore carries only simple values, and each part is
	 * qualified by GreetDELETERequest.
	 */
	@WebMethod(operationName = "GreetDELETE")
	public GreetDELETEResponseDocument greetDELETE (
		@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlString inputParam, 
		@WebParam(partName = "DELETE_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlString DELETE_pp_STRING, 
		@WebParam(partName = "DELETE_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlBoolean DELETE_pp_BOOLEAN, 
		@WebParam(partName = "DELETE_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlByte DELETE_pp_BYTE, 
		@WebParam(partName = "DELETE_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlShort DELETE_pp_SHORT, 
		@WebParam(partName = "DELETE_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlInteger DELETE_pp_INTEGER, 
		@WebParam(partName = "DELETE_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlLong DELETE_pp_LONG, 
		@WebParam(partName = "DELETE_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlFloat DELETE_pp_FLOAT, 
		@WebParam(partName = "DELETE_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") XmlDouble DELETE_pp_DOUBLE 
		);
	/**
	 * GreetGET has the same shape as GreetDELETE: a string inputParam plus eight typed parts, all
	 * under GreetGETRequest. Values arrive as XMLBeans wrappers. XmlInteger maps the unbounded
	 * xs:integer, unlike XmlLong, so its value is read through getBigIntegerValue rather than as a
	 * primitive.
	 */
	@WebMethod(operationName = "GreetGET")
	public GreetGETResponseDocument greetGET (
		@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlString inputParam, 
		@WebParam(partName = "GET_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlString GET_pp_STRING, 
		@WebParam(partName = "GET_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlBoolean GET_pp_BOOLEAN, 
		@WebParam(partName = "GET_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlByte GET_pp_BYTE, 
		@WebParam(partName = "GET_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlShort GET_pp_SHORT, 
		@WebParam(partName = "GET_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlInteger GET_pp_INTEGER, 
		@WebParam(partName = "GET_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlLong GET_pp_LONG, 
		@WebParam(partName = "GET_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlFloat GET_pp_FLOAT, 
		@WebParam(partName = "GET_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") XmlDouble GET_pp_DOUBLE 
		);
	/**
	 * GreetPOST matches GreetPUT in taking a generated GreetPOSTDocument as inputParam. Its nine
	 * parts belong to GreetPOSTRequest, and the reply is a GreetPOSTResponseDocument.
	 */
	@WebMethod(operationName = "GreetPOST")
	public GreetPOSTResponseDocument greetPOST (
		@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") GreetPOSTDocument inputParam, 
		@WebParam(partName = "POST_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlString POST_pp_STRING, 
		@WebParam(partName = "POST_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlBoolean POST_pp_BOOLEAN, 
		@WebParam(partName = "POST_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlByte POST_pp_BYTE, 
		@WebParam(partName = "POST_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlShort POST_pp_SHORT, 
		@WebParam(partName = "POST_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlInteger POST_pp_INTEGER, 
		@WebParam(partName = "POST_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlLong POST_pp_LONG, 
		@WebParam(partName = "POST_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlFloat POST_pp_FLOAT, 
		@WebParam(partName = "POST_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") XmlDouble POST_pp_DOUBLE 
		);
}
