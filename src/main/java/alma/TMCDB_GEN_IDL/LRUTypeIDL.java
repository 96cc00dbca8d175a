package alma.TMCDB_GEN_IDL;

/** LRU IDL class.  This is just type information.
  */
public final class LRUTypeIDL implements org.omg.CORBA.portable.IDLEntity
{
  public LRUTypeIDL () { } // ctor

  /// proprietary and assembler-specific LRU name
  public String LRUName = "";

  /// publically known name
  public String FullName = "";

  /// Interface Control Document for LRU
  public String ICD = "";

  /// Date of ICD
  public alma.tmcdbIDLTypes.IDLArrayTime ICDDate =null;

  /// LRU description
  public String Description = "";

  /**
   * Like the other strings, this defaults to "" since an IDL string carries no null value.
   */
  public String Notes = "";

  public LRUTypeIDL (final String _LRUName, final String _FullName, final String _ICD, final alma.tmcdbIDLTypes.IDLArrayTime _ICDDate, final String _Description, final String _Notes)
  {
    LRUName = _LRUName;
    FullName = _FullName;
    ICD = _ICD;
    // ICDDate is the only field the default constructor leaves null.
    ICDDate = _ICDDate;
    Description = _Description;
    Notes = _Notes;
  } // ctor

} // class LRUTypeIDL
