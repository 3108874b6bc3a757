// Stand-in for the com.spirit.releaseinfo library, which no registry serves.
package com.spirit.releaseinfo;

public class ReleaseInfo
{
}
