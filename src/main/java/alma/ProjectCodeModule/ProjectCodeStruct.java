package alma.ProjectCodeModule;

/**
 * A project code as the generator issues it; the user repository also uses it as a project's id.
 */
public final class ProjectCodeStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int year = (int)0;
  public int semester = (int)0;
  public int sequenceNumber = (int)0;
  public alma.ProjectCodeModule.ProjectTypeCodeEnum typeCode = null;

  public ProjectCodeStruct ()
  {
  } // ctor

  public ProjectCodeStruct (int _year, int _semester, int _sequenceNumber, alma.ProjectCodeModule.ProjectTypeCodeEnum _typeCode)
  {
    year = _year;
    semester = _semester;
    sequenceNumber = _sequenceNumber;
    typeCode = _typeCode;
  } // ctor

} // class ProjectCodeStruct
