/*
 * Plain record of an assembly's id, its type name, a configuration id, a serial number and a Data
 * string, marshalled by AssemblyIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyIDL
 * 
 */
public final class AssemblyIDL implements org.omg.CORBA.portable.IDLEntity
{
	public AssemblyIDL()
	{
	}

	public int AssemblyId;
	/**
	 * The string fields default to empty strings, so an object built with no arguments has no null
	 * text.
	 */
	public String AssemblyTypeName = "";
	public int ConfigurationId;
	public String SerialNumber = "";
	public String Data = "";

	public AssemblyIDL(int AssemblyId, String AssemblyTypeName, int ConfigurationId, String SerialNumber, String Data)
	{
		this.AssemblyId = AssemblyId;
		this.AssemblyTypeName = AssemblyTypeName;
		this.ConfigurationId = ConfigurationId;
		this.SerialNumber = SerialNumber;
		this.Data = Data;
	}

}
