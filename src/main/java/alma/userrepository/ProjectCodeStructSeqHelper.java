/*
 * Marshals an array of project codes as a sequence and hands each element to
 * ProjectCodeStructHelper, so the elements keep that helper's field order.
 */
package alma.userrepository;

import alma.ProjectCodeModule.ProjectCodeStruct;

// Helper for ProjectCodeStructSeq
public final class ProjectCodeStructSeqHelper
{
    public static ProjectCodeStruct[] read (org.omg.CORBA.portable.InputStream _in)
        {
            ProjectCodeStruct[] _result;
            // The count comes first as a CORBA long, then each element.
            int _l_result0 = _in.read_long ();
            // A count of zero gives an empty array. A negative count makes this allocation throw
            // NegativeArraySizeException.
            _result = new ProjectCodeStruct[_l_result0];
            for (int i = 0;i < _result.length; ++i)
                _result[i] = alma.ProjectCodeModule.ProjectCodeStructHelper.read (_in);
            return _result;
        }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ProjectCodeStruct[] _s)
        {
            // _s must be non-null, and each element needs typeCode set, since every element goes
            // through ProjectCodeStructHelper.write.
            _out.write_long (_s.length);
            for (int i = 0;i < _s.length; ++i)
                alma.ProjectCodeModule.ProjectCodeStructHelper.write (_out, _s[i]);
        }

}
