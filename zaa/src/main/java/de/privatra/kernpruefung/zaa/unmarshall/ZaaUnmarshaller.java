package de.privatra.kernpruefung.zaa.unmarshall;

import com.relocated.zaa.google.common.io.Resources;

import de.privatra.kernpruefung.zaa.validator.ValidatedType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.relocated.zaa.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ZaaUnmarshaller {

    private static final String XMLNS = "xmlns";

    private static final Logger LOG = LoggerFactory.getLogger( ZaaUnmarshaller.class);

    /**
     * Wird nur einmal gebaut und von allen Instanzen geteilt => static
     */
    private static JAXBContext jaxbContext;

    private Unmarshaller unmarshaller;

    // Die Registry aller NS-Alias, wird von Property geladen
    private final Properties namespaces = new Properties();

    /**
     * Standard no-arg-Constructor
     */
    public ZaaUnmarshaller() {
        // Load and setup errors are only logged. The unmarshaller then stays null, and
        // createObjectFromXml fails on it.
        try ( InputStream is = Resources.asByteSource( Resources.getResource("namespaces.properties") )
                .openBufferedStream() ) {
            namespaces.load( is );
            unmarshaller = createJaxbUnmarshaller();
        } catch ( JAXBException | IOException e ) {
            LOG.error( e.getMessage(), e );
        }
    }

    /**
     * Erstellt ein Java-Objekt vom Typ {@link ValidatedType} aus einem XML-String
     * 
     * @param datensatz
     *            - XML-String
     * 
     * @return Object vom Typ {@link ValidatedType}
     */
    public ValidatedType createObjectFromXml( final String datensatz )
            throws ParserConfigurationException, SAXException, IOException, JAXBException {

        final InputStream xmlBytes = new ByteArrayInputStream( createXmlWithNsAlias( datensatz ) );
        // The cast assumes the record's root maps to ValidatedType in the types package. Any other
        // root element fails here with a ClassCastException.
        return ( ValidatedType ) unmarshaller.unmarshal( xmlBytes );

    }

    /**
     * Erstellt einen Unmarshaller aus dem gemeinsamen JAXBContext.
     * 
     * @return neuer {@link Unmarshaller}
     * @throws JAXBException
     */
    private Unmarshaller createJaxbUnmarshaller() throws JAXBException {
        // Den Context-Classloader des aktuellen Threads fuer den JAXBContext verwenden
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        // Built on the first call with that thread's context class loader. Later instances reuse
        // it whatever their own loader is.
        if ( jaxbContext == null ) {
            jaxbContext = JAXBContext
                    .newInstance( "de.privatra.kernpruefung.zaa.types", loader );
        }

        // Each instance gets its own Unmarshaller from the shared context.
        return jaxbContext.createUnmarshaller();
    }

    /**
     * 
     * @param xml
     * @return byte-Array mit XML-Dokuments und den Namespace-Aliases
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    private byte[] createXmlWithNsAlias( String xml ) throws ParserConfigurationException,
            SAXException, IOException {
        // Ein neues XML-Dokument erstellen
        final Document fakeDocument = createDocument( enrichXmlWithNsAliases( xml ) );
        // Serializing only the inner element drops the FakeElement wrapper. The serializer adds
        // the namespace declarations the element inherited from the wrapper, so the unmarshaller
        // still sees them.
        return nodeToByteArray( getFirstElement( fakeDocument ) );
    }

    /**
     * 
     * @param xmlWithPrefixMapped
     * @return DOM Document Objekt
     */
    private Document createDocument( String xmlWithPrefixMapped ) throws ParserConfigurationException,
            SAXException, IOException {
        // Namespace-bewusst parsen, damit die Prefixe auf die Namespaces aufgeloest werden
        StringReader sr = new StringReader( xmlWithPrefixMapped );
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, prefixes would not be bound to the wrapper's declarations,
        // and the serialized element would carry no namespace declarations.
        dbf.setNamespaceAware( true );
        final DocumentBuilder db = dbf.newDocumentBuilder();

        return db.parse( new InputSource( sr ) );
    }

    /**
     * Wraps the record in a FakeElement that declares every namespace from namespaces.properties,
     * so prefixes the record uses without declaring them still resolve. The key is the namespace
     * URI and the value is its prefix. Keys and values are inserted as they stand, without XML
     * escaping.
     */
    private String enrichXmlWithNsAliases( String datensatz ) {
        StringBuilder result = new StringBuilder( 128 ).append( "<FakeElement" );
        for ( Map.Entry<Object, Object> nsEntry : namespaces.entrySet() ) {

            // An empty prefix makes that URI the default namespace (xmlns="uri"). If several
            // entries have empty values, the wrapper gets the same attribute more than once and
            // will not parse.
            if ( StringUtils.isEmpty( (String) nsEntry.getValue() ) ) {
                // Hat kein Alias
                result.append( ' ' )
                        .append( XMLNS )
                        .append( "=\"" )
                        .append( nsEntry.getKey() ).append( '"' );
            } else {
                result.append( ' ' )
                        .append( XMLNS )
                        .append( ':' )
                        .append( nsEntry.getValue() )
                        .append( "=\"" )
                        .append( nsEntry.getKey() ).append( '"' );
            }
        }
        // Jetzt den eigentlichen Inhalt des DS
        result.append( '>' ).append( datensatz ).append( "</FakeElement>" );
        return result.toString();
    }

    /**
     * 
     * @param doc
     * @return {@link Node} vom Root-Element
     */
    private Node getFirstElement( Document doc ) {
        Node origRoot = null;
        // Only element children count; text and whitespace around the record are skipped. With
        // several elements, the last one is returned; with none, null is returned.
        for ( int i = 0; i < doc.getDocumentElement().getChildNodes().getLength(); i++ ) {
            Node node = doc.getDocumentElement().getChildNodes().item( i );
            if ( node.getNodeType() == Node.ELEMENT_NODE ) {
                origRoot = node;
            }
        }
        return origRoot;
    }

    private byte[] nodeToByteArray( Node node ) {
        StringWriter sw = new StringWriter();
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
            t.setOutputProperty( OutputKeys.INDENT, "yes" );
            t.transform( new DOMSource( node ), new StreamResult( sw ) );
        } catch ( TransformerException e ) {
            LOG.error( e.getMessage(), e );
        }
        // UTF-8, which the unmarshaller assumes for a document without XML declaration. If the
        // transform fails, only what was written so far is returned, possibly an empty array.
        return sw.toString().getBytes( StandardCharsets.UTF_8 );
    }

}
