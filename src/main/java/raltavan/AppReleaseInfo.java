/*
 * Supplies fixed release metadata (project, version, build identifiers and vendor contact details)
 * by overriding ReleaseInfo getters, each returning a private static constant. A command-line
 * entry point passes this class to JReleaseInfoViewer, choosing showText or showInfo from the
 * first argument.
 */
package raltavan;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo
  extends ReleaseInfo
{
  /**
   * Built from epoch milliseconds once at class load, so every getBuildDate call returns this same
   * mutable Date instance.
   */
  private static java.util.Date buildDate = new java.util.Date(1626881908721L);

  public java.util.Date getBuildDate() {
    return buildDate;
  }

  private static String project = "RaltaVan";

  public String getProject() {
    return project;
  }

  private static String buildTimeStamp = "20210721-1738";

  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  public String getCopyright() {
    return copyright;
  }

  private static String mail = "office@vendor.example";

  public String getMail() {
    return mail;
  }

  private static String version = "TS-3.2.0";

  public String getVersion() {
    return version;
  }

  private static String buildRevision = "0";

  public String getBuildRevision() {
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";

  public String getCompany() {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  public String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "1171";

  public String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  public String getHome() {
    return home;
  }

  public static void main(String[] args)
      throws Exception
  {
    // "-t" prints the release info as text instead of showing it in a window
    if ((args.length != 0) && (args[0].equals("-t"))) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    }
    else {
      // Reached with no arguments or with any first argument other than "-t"; the length test runs
      // first, so args[0] is never read from an empty array.
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }
}
