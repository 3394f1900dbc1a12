// Stand-in for the Tencent COS SDK's TransferState: the states an upload passes through.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, PAUSED, COMPLETED, FAILED
}
