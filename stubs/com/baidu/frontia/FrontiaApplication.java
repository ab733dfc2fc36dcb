// Stand-in for the push and sign-in SDK's Application base class, which no registry serves.
package com.baidu.frontia;

/**
 * Empty body here, so subclasses get only plain Application behavior and none of the SDK's code.
 */
public class FrontiaApplication extends android.app.Application {
}
