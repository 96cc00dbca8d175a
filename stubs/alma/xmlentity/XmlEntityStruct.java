package alma.xmlentity;

/**
 * Stand-in for the component framework's XML entity struct, which no registry serves: it carries
 * the entity's XML text and nothing else.
 */
public final class XmlEntityStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String xmlString = "";

  public XmlEntityStruct ()
  {
  } // ctor

  public XmlEntityStruct (String _xmlString)
  {
    xmlString = _xmlString;
  } // ctor

} // class XmlEntityStruct
