// Stand-in for SenseTime STMobile (com.sensetime.stmobile), the beauty filter SDK and its licence check, which
// cannot be had here: only the members the app calls. It holds no licence: no activation code is ever valid or
// generated, and every beauty call answers "not licensed", so frames pass through unchanged.
package com.sensetime.stmobile.model;

/** What face detection found in a frame (faces, their points); empty here. */
public class STHumanAction {
}
