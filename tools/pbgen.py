#!/usr/bin/env python3
"""Writes the Java of proto3 messages in the style of protoc-gen-javalite 3.0.x (GeneratedMessageLite with
MethodToInvoke.VISIT, built against com.google.protobuf:protobuf-lite:3.0.1), for the message classes the tree
names and no file holds.

usage: python3 tools/pbgen.py SPEC.json > path/Outer.java
SPEC: {"package": "...", "outer": "Outer", "header": "// why this file was written\n",
       "messages": [{"name": "Msg", "fields": [[type, name, number, repeated], ...]}]}
type: string int32 int64 bool double bytes, or the name of another message (of the same outer class or
qualified). Fields are the ones the callers use, numbered in the order they set them."""
import sys,json
PB='com.google.protobuf.'
SCAL={'int32':('int','0','Int32','visitInt','Int'),'int64':('long','0L','Int64','visitLong','Long'),
      'bool':('boolean','false','Bool','visitBoolean','Boolean'),'double':('double','0D','Double','visitDouble','Double'),
      'bytes':(PB+'ByteString',PB+'ByteString.EMPTY','Bytes','visitByteString','Bytes')}
WT={'int32':0,'int64':0,'bool':0,'double':1,'string':2,'bytes':2}
def cap(n): return n[0].upper()+n[1:]
def const(n):
    import re
    return re.sub(r'([a-z0-9])([A-Z])',r'\1_\2',n).upper()+'_FIELD_NUMBER'
def ismsg(t): return t not in SCAL and t!='string'
def gen_message(m,outer,out):
    N=m['name']; F=m['fields']
    w=out.append
    doc=lambda f,ind: w(f"{ind}/**\n{ind} * <code>{'repeated ' if f[3] else ''}{f[0]} {f[1]} = {f[2]};</code>\n{ind} */")
    # interface
    w(f"  public interface {N}OrBuilder extends\n      // @@protoc_insertion_point(interface_extends:{N})\n      {PB}MessageLiteOrBuilder {{")
    for f in F:
        t,n,num,rep=f; C=cap(n)
        w('')
        if rep and t=='string':
            doc(f,'    '); w(f"    java.util.List<String>\n        get{C}List();")
            doc(f,'    '); w(f"    int get{C}Count();")
            doc(f,'    '); w(f"    String get{C}(int index);")
            doc(f,'    '); w(f"    {PB}ByteString\n        get{C}Bytes(int index);")
        elif rep and ismsg(t):
            doc(f,'    '); w(f"    java.util.List<{t}> \n        get{C}List();")
            doc(f,'    '); w(f"    {t} get{C}(int index);")
            doc(f,'    '); w(f"    int get{C}Count();")
        elif rep:
            jt=SCAL[t][0]; box={'int':'Integer','long':'Long','boolean':'Boolean','double':'Double'}.get(jt,jt)
            doc(f,'    '); w(f"    java.util.List<{box}> get{C}List();")
            doc(f,'    '); w(f"    int get{C}Count();")
            doc(f,'    '); w(f"    {jt} get{C}(int index);")
        elif t=='string':
            doc(f,'    '); w(f"    String get{C}();")
            doc(f,'    '); w(f"    {PB}ByteString\n        get{C}Bytes();")
        elif ismsg(t):
            doc(f,'    '); w(f"    boolean has{C}();")
            doc(f,'    '); w(f"    {t} get{C}();")
        else:
            doc(f,'    '); w(f"    {SCAL[t][0]} get{C}();")
    w("  }")
    # class
    w(f"  /**\n   * Protobuf type {{@code {N}}}\n   */")
    w(f"  public  static final class {N} extends\n      {PB}GeneratedMessageLite<\n          {N}, {N}.Builder> implements\n      // @@protoc_insertion_point(message_implements:{N})\n      {N}OrBuilder {{")
    w(f"    private {N}() {{")
    for t,n,num,rep in F:
        if rep and t=='string': w(f"      {n}_ = {PB}GeneratedMessageLite.emptyProtobufList();")
        elif rep and ismsg(t): w(f"      {n}_ = emptyProtobufList();")
        elif rep: w(f"      {n}_ = empty{SCAL[t][4]}List();")
        elif t=='string': w(f"      {n}_ = \"\";")
        elif t=='bytes': w(f"      {n}_ = {PB}ByteString.EMPTY;")
    w("    }")
    hasrep=any(f[3] for f in F)
    if hasrep: w("    private int bitField0_;")
    for f in F:
        t,n,num,rep=f; C=cap(n); K=const(n)
        w(f"    public static final int {K} = {num};")
        if rep and t=='string':
            w(f"    private {PB}Internal.ProtobufList<String> {n}_;")
            doc(f,'    '); w(f"    @Override\n    public java.util.List<String> get{C}List() {{\n      return {n}_;\n    }}")
            doc(f,'    '); w(f"    @Override\n    public int get{C}Count() {{\n      return {n}_.size();\n    }}")
            doc(f,'    '); w(f"    @Override\n    public String get{C}(int index) {{\n      return {n}_.get(index);\n    }}")
            doc(f,'    '); w(f"    @Override\n    public {PB}ByteString\n        get{C}Bytes(int index) {{\n      return {PB}ByteString.copyFromUtf8(\n          {n}_.get(index));\n    }}")
            w(f"    private void ensure{C}IsMutable() {{\n      if (!{n}_.isModifiable()) {{\n        {n}_ =\n            {PB}GeneratedMessageLite.mutableCopy({n}_);\n       }}\n    }}")
            doc(f,'    '); w(f"    private void set{C}(\n        int index, String value) {{\n      if (value == null) {{\n    throw new NullPointerException();\n  }}\n  ensure{C}IsMutable();\n      {n}_.set(index, value);\n    }}")
            doc(f,'    '); w(f"    private void add{C}(\n        String value) {{\n      if (value == null) {{\n    throw new NullPointerException();\n  }}\n  ensure{C}IsMutable();\n      {n}_.add(value);\n    }}")
            doc(f,'    '); w(f"    private void addAll{C}(\n        java.lang.Iterable<String> values) {{\n      ensure{C}IsMutable();\n      {PB}AbstractMessageLite.addAll(\n          values, {n}_);\n    }}")
            doc(f,'    '); w(f"    private void clear{C}() {{\n      {n}_ = {PB}GeneratedMessageLite.emptyProtobufList();\n    }}")
        elif rep and ismsg(t):
            w(f"    private {PB}Internal.ProtobufList<{t}> {n}_;")
            doc(f,'    '); w(f"    @Override\n    public java.util.List<{t}> get{C}List() {{\n      return {n}_;\n    }}")
            doc(f,'    '); w(f"    public java.util.List<? extends {t}OrBuilder> \n        get{C}OrBuilderList() {{\n      return {n}_;\n    }}")
            doc(f,'    '); w(f"    @Override\n    public int get{C}Count() {{\n      return {n}_.size();\n    }}")
            doc(f,'    '); w(f"    @Override\n    public {t} get{C}(int index) {{\n      return {n}_.get(index);\n    }}")
            doc(f,'    '); w(f"    public {t}OrBuilder get{C}OrBuilder(\n        int index) {{\n      return {n}_.get(index);\n    }}")
            w(f"    private void ensure{C}IsMutable() {{\n      if (!{n}_.isModifiable()) {{\n        {n}_ =\n            {PB}GeneratedMessageLite.mutableCopy({n}_);\n       }}\n    }}")
            doc(f,'    '); w(f"    private void set{C}(\n        int index, {t} value) {{\n      if (value == null) {{\n        throw new NullPointerException();\n      }}\n      ensure{C}IsMutable();\n      {n}_.set(index, value);\n    }}")
            doc(f,'    '); w(f"    private void set{C}(\n        int index, {t}.Builder builderForValue) {{\n      ensure{C}IsMutable();\n      {n}_.set(index, builderForValue.build());\n    }}")
            doc(f,'    '); w(f"    private void add{C}({t} value) {{\n      if (value == null) {{\n        throw new NullPointerException();\n      }}\n      ensure{C}IsMutable();\n      {n}_.add(value);\n    }}")
            doc(f,'    '); w(f"    private void add{C}(\n        int index, {t} value) {{\n      if (value == null) {{\n        throw new NullPointerException();\n      }}\n      ensure{C}IsMutable();\n      {n}_.add(index, value);\n    }}")
            doc(f,'    '); w(f"    private void add{C}(\n        {t}.Builder builderForValue) {{\n      ensure{C}IsMutable();\n      {n}_.add(builderForValue.build());\n    }}")
            doc(f,'    '); w(f"    private void add{C}(\n        int index, {t}.Builder builderForValue) {{\n      ensure{C}IsMutable();\n      {n}_.add(index, builderForValue.build());\n    }}")
            doc(f,'    '); w(f"    private void addAll{C}(\n        java.lang.Iterable<? extends {t}> values) {{\n      ensure{C}IsMutable();\n      {PB}AbstractMessageLite.addAll(\n          values, {n}_);\n    }}")
            doc(f,'    '); w(f"    private void clear{C}() {{\n      {n}_ = emptyProtobufList();\n    }}")
            doc(f,'    '); w(f"    private void remove{C}(int index) {{\n      ensure{C}IsMutable();\n      {n}_.remove(index);\n    }}")
        elif rep:
            jt,dv,CT,vis,LT=SCAL[t]; box={'int':'Integer','long':'Long','boolean':'Boolean','double':'Double'}[jt]
            w(f"    private {PB}Internal.{LT}List {n}_;")
            doc(f,'    '); w(f"    @Override\n    public java.util.List<{box}>\n        get{C}List() {{\n      return {n}_;\n    }}")
            doc(f,'    '); w(f"    @Override\n    public int get{C}Count() {{\n      return {n}_.size();\n    }}")
            doc(f,'    '); w(f"    @Override\n    public {jt} get{C}(int index) {{\n      return {n}_.get{LT}(index);\n    }}")
            if t in ('int32','int64'): w(f"    private int {n}MemoizedSerializedSize = -1;")
            w(f"    private void ensure{C}IsMutable() {{\n      if (!{n}_.isModifiable()) {{\n        {n}_ =\n            {PB}GeneratedMessageLite.mutableCopy({n}_);\n       }}\n    }}")
            doc(f,'    '); w(f"    private void set{C}(\n        int index, {jt} value) {{\n      ensure{C}IsMutable();\n      {n}_.set{LT}(index, value);\n    }}")
            doc(f,'    '); w(f"    private void add{C}({jt} value) {{\n      ensure{C}IsMutable();\n      {n}_.add{LT}(value);\n    }}")
            doc(f,'    '); w(f"    private void addAll{C}(\n        java.lang.Iterable<? extends {box}> values) {{\n      ensure{C}IsMutable();\n      {PB}AbstractMessageLite.addAll(\n          values, {n}_);\n    }}")
            doc(f,'    '); w(f"    private void clear{C}() {{\n      {n}_ = empty{LT}List();\n    }}")
        elif t=='string':
            w(f"    private String {n}_;")
            doc(f,'    '); w(f"    @Override\n    public String get{C}() {{\n      return {n}_;\n    }}")
            doc(f,'    '); w(f"    @Override\n    public {PB}ByteString\n        get{C}Bytes() {{\n      return {PB}ByteString.copyFromUtf8({n}_);\n    }}")
            doc(f,'    '); w(f"    private void set{C}(\n        String value) {{\n      if (value == null) {{\n    throw new NullPointerException();\n  }}\n\n      {n}_ = value;\n    }}")
            doc(f,'    '); w(f"    private void clear{C}() {{\n\n      {n}_ = getDefaultInstance().get{C}();\n    }}")
            doc(f,'    '); w(f"    private void set{C}Bytes(\n        {PB}ByteString value) {{\n      if (value == null) {{\n    throw new NullPointerException();\n  }}\n  checkByteStringIsUtf8(value);\n\n      {n}_ = value.toStringUtf8();\n    }}")
        elif ismsg(t):
            w(f"    private {t} {n}_;")
            doc(f,'    '); w(f"    @Override\n    public boolean has{C}() {{\n      return {n}_ != null;\n    }}")
            doc(f,'    '); w(f"    @Override\n    public {t} get{C}() {{\n      return {n}_ == null ? {t}.getDefaultInstance() : {n}_;\n    }}")
            doc(f,'    '); w(f"    private void set{C}({t} value) {{\n      if (value == null) {{\n        throw new NullPointerException();\n      }}\n      {n}_ = value;\n\n      }}")
            doc(f,'    '); w(f"    private void set{C}(\n        {t}.Builder builderForValue) {{\n      {n}_ = builderForValue.build();\n\n    }}")
            doc(f,'    '); w(f"    private void merge{C}({t} value) {{\n      if ({n}_ != null &&\n          {n}_ != {t}.getDefaultInstance()) {{\n        {n}_ =\n          {t}.newBuilder({n}_).mergeFrom(value).buildPartial();\n      }} else {{\n        {n}_ = value;\n      }}\n\n    }}")
            doc(f,'    '); w(f"    private void clear{C}() {{  {n}_ = null;\n\n    }}")
        else:
            jt,dv,CT,vis,LT=SCAL[t]
            w(f"    private {jt} {n}_;")
            doc(f,'    '); w(f"    @Override\n    public {jt} get{C}() {{\n      return {n}_;\n    }}")
            nullchk='      if (value == null) {\n    throw new NullPointerException();\n  }\n' if t=='bytes' else ''
            doc(f,'    '); w(f"    private void set{C}({jt} value) {{\n{nullchk}\n      {n}_ = value;\n    }}")
            dflt=('getDefaultInstance().get'+C+'()') if t=='bytes' else dv
            doc(f,'    '); w(f"    private void clear{C}() {{\n\n      {n}_ = {dflt};\n    }}")
        w('')
    # writeTo
    def nonempty(t,n):
        if t=='string': return f"!{n}_.isEmpty()"
        if t=='bytes': return f"!{n}_.isEmpty()"
        if t=='bool': return f"{n}_ != false"
        if t=='double': return f"{n}_ != 0D"
        if t=='int64': return f"{n}_ != 0L"
        if ismsg(t): return f"{n}_ != null"
        return f"{n}_ != 0"
    w(f"    @Override\n    public void writeTo({PB}CodedOutputStream output)\n                        throws java.io.IOException {{")
    if any(f[3] and f[0] in ('int32','int64') for f in F): w("      getSerializedSize();")
    for t,n,num,rep in F:
        C=cap(n)
        if rep and t=='string': w(f"      for (int i = 0; i < {n}_.size(); i++) {{\n        output.writeString({num}, {n}_.get(i));\n      }}")
        elif rep and ismsg(t): w(f"      for (int i = 0; i < {n}_.size(); i++) {{\n        output.writeMessage({num}, {n}_.get(i));\n      }}")
        elif rep:
            jt,dv,CT,vis,LT=SCAL[t]
            if t in ('int32','int64'):
                w(f"      if (get{C}List().size() > 0) {{\n        output.writeUInt32NoTag({num*8+2});\n        output.writeUInt32NoTag({n}MemoizedSerializedSize);\n      }}\n      for (int i = 0; i < {n}_.size(); i++) {{\n        output.write{CT}NoTag({n}_.get{LT}(i));\n      }}")
            else: w(f"      for (int i = 0; i < {n}_.size(); i++) {{\n        output.write{CT}({num}, {n}_.get{LT}(i));\n      }}")
        elif t=='string': w(f"      if ({nonempty(t,n)}) {{\n        output.writeString({num}, get{C}());\n      }}")
        elif ismsg(t): w(f"      if ({nonempty(t,n)}) {{\n        output.writeMessage({num}, get{C}());\n      }}")
        else: w(f"      if ({nonempty(t,n)}) {{\n        output.write{SCAL[t][2]}({num}, {n}_);\n      }}")
    w("    }\n")
    w("    @Override\n    public int getSerializedSize() {\n      int size = memoizedSerializedSize;\n      if (size != -1) return size;\n\n      size = 0;")
    for t,n,num,rep in F:
        C=cap(n)
        if rep and t=='string':
            w(f"      {{\n        int dataSize = 0;\n        for (int i = 0; i < {n}_.size(); i++) {{\n          dataSize += {PB}CodedOutputStream\n            .computeStringSizeNoTag({n}_.get(i));\n        }}\n        size += dataSize;\n        size += 1 * get{C}List().size();\n      }}")
        elif rep and ismsg(t):
            w(f"      for (int i = 0; i < {n}_.size(); i++) {{\n        size += {PB}CodedOutputStream\n          .computeMessageSize({num}, {n}_.get(i));\n      }}")
        elif rep:
            jt,dv,CT,vis,LT=SCAL[t]
            if t in ('int32','int64'):
                w(f"      {{\n        int dataSize = 0;\n        for (int i = 0; i < {n}_.size(); i++) {{\n          dataSize += {PB}CodedOutputStream\n            .compute{CT}SizeNoTag({n}_.get{LT}(i));\n        }}\n        size += dataSize;\n        if (!get{C}List().isEmpty()) {{\n          size += 1;\n          size += {PB}CodedOutputStream\n              .computeInt32SizeNoTag(dataSize);\n        }}\n        {n}MemoizedSerializedSize = dataSize;\n      }}")
            else:
                w(f"      for (int i = 0; i < {n}_.size(); i++) {{\n        size += {PB}CodedOutputStream\n          .compute{CT}Size({num}, {n}_.get{LT}(i));\n      }}")
        elif t=='string': w(f"      if ({nonempty(t,n)}) {{\n        size += {PB}CodedOutputStream\n          .computeStringSize({num}, get{C}());\n      }}")
        elif ismsg(t): w(f"      if ({nonempty(t,n)}) {{\n        size += {PB}CodedOutputStream\n          .computeMessageSize({num}, get{C}());\n      }}")
        else: w(f"      if ({nonempty(t,n)}) {{\n        size += {PB}CodedOutputStream\n          .compute{SCAL[t][2]}Size({num}, {n}_);\n      }}")
    w("      memoizedSerializedSize = size;\n      return size;\n    }\n")
    for args,call in [(f"{PB}ByteString data","data"),(f"{PB}ByteString data,\n        {PB}ExtensionRegistryLite extensionRegistry","data, extensionRegistry"),("byte[] data","data"),(f"byte[] data,\n        {PB}ExtensionRegistryLite extensionRegistry","data, extensionRegistry")]:
        w(f"    public static {N} parseFrom(\n        {args})\n        throws {PB}InvalidProtocolBufferException {{\n      return {PB}GeneratedMessageLite.parseFrom(\n          DEFAULT_INSTANCE, {call});\n    }}")
    w(f"    public static {N} parseFrom(java.io.InputStream input)\n        throws java.io.IOException {{\n      return {PB}GeneratedMessageLite.parseFrom(\n          DEFAULT_INSTANCE, input);\n    }}")
    w(f"    public static {N} parseFrom(\n        java.io.InputStream input,\n        {PB}ExtensionRegistryLite extensionRegistry)\n        throws java.io.IOException {{\n      return {PB}GeneratedMessageLite.parseFrom(\n          DEFAULT_INSTANCE, input, extensionRegistry);\n    }}")
    w(f"    public static {N} parseDelimitedFrom(java.io.InputStream input)\n        throws java.io.IOException {{\n      return parseDelimitedFrom(DEFAULT_INSTANCE, input);\n    }}")
    w(f"    public static {N} parseDelimitedFrom(\n        java.io.InputStream input,\n        {PB}ExtensionRegistryLite extensionRegistry)\n        throws java.io.IOException {{\n      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);\n    }}")
    w(f"    public static {N} parseFrom(\n        {PB}CodedInputStream input)\n        throws java.io.IOException {{\n      return {PB}GeneratedMessageLite.parseFrom(\n          DEFAULT_INSTANCE, input);\n    }}")
    w(f"    public static {N} parseFrom(\n        {PB}CodedInputStream input,\n        {PB}ExtensionRegistryLite extensionRegistry)\n        throws java.io.IOException {{\n      return {PB}GeneratedMessageLite.parseFrom(\n          DEFAULT_INSTANCE, input, extensionRegistry);\n    }}\n")
    w(f"    public static Builder newBuilder() {{\n      return DEFAULT_INSTANCE.toBuilder();\n    }}\n    public static Builder newBuilder({N} prototype) {{\n      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);\n    }}\n")
    # Builder
    w(f"    /**\n     * Protobuf type {{@code {N}}}\n     */\n    public static final class Builder extends\n        {PB}GeneratedMessageLite.Builder<\n          {N}, Builder> implements\n        // @@protoc_insertion_point(builder_implements:{N})\n        {N}OrBuilder {{\n      // Construct using {outer}.{N}.newBuilder()\n      private Builder() {{\n        super(DEFAULT_INSTANCE);\n      }}\n")
    def bm(f,sig,body,ret='Builder',ov=False):
        ovs=('@Override'+chr(10)+'      ') if ov else ''
        doc(f,'      '); w(f"      {ovs}public {ret} {sig} {{\n{body}\n      }}")
    for f in F:
        t,n,num,rep=f; C=cap(n)
        cw=lambda s: f"        copyOnWrite();\n        instance.{s};\n        return this;"
        if rep and t=='string':
            bm(f,f"get{C}List()",f"        return java.util.Collections.unmodifiableList(\n            instance.get{C}List());",'java.util.List<String>\n          ',True)
            bm(f,f"get{C}Count()",f"        return instance.get{C}Count();",'int',True)
            bm(f,f"get{C}(int index)",f"        return instance.get{C}(index);",'String',True)
            bm(f,f"get{C}Bytes(int index)",f"        return instance.get{C}Bytes(index);",PB+'ByteString\n          ',True)
            bm(f,f"set{C}(\n          int index, String value)",cw(f"set{C}(index, value)"))
            bm(f,f"add{C}(\n          String value)",cw(f"add{C}(value)"))
            bm(f,f"addAll{C}(\n          java.lang.Iterable<String> values)",cw(f"addAll{C}(values)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
        elif rep and ismsg(t):
            bm(f,f"get{C}List()",f"        return java.util.Collections.unmodifiableList(\n            instance.get{C}List());",f'java.util.List<{t}>',True)
            bm(f,f"get{C}Count()",f"        return instance.get{C}Count();",'int',True)
            bm(f,f"get{C}(int index)",f"        return instance.get{C}(index);",t,True)
            bm(f,f"set{C}(\n          int index, {t} value)",cw(f"set{C}(index, value)"))
            bm(f,f"set{C}(\n          int index, {t}.Builder builderForValue)",cw(f"set{C}(index, builderForValue)"))
            bm(f,f"add{C}({t} value)",cw(f"add{C}(value)"))
            bm(f,f"add{C}(\n          int index, {t} value)",cw(f"add{C}(index, value)"))
            bm(f,f"add{C}(\n          {t}.Builder builderForValue)",cw(f"add{C}(builderForValue)"))
            bm(f,f"add{C}(\n          int index, {t}.Builder builderForValue)",cw(f"add{C}(index, builderForValue)"))
            bm(f,f"addAll{C}(\n          java.lang.Iterable<? extends {t}> values)",cw(f"addAll{C}(values)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
            bm(f,f"remove{C}(int index)",cw(f"remove{C}(index)"))
        elif rep:
            jt,dv,CT,vis,LT=SCAL[t]; box={'int':'Integer','long':'Long','boolean':'Boolean','double':'Double'}[jt]
            bm(f,f"get{C}List()",f"        return java.util.Collections.unmodifiableList(\n            instance.get{C}List());",f'java.util.List<{box}>\n          ',True)
            bm(f,f"get{C}Count()",f"        return instance.get{C}Count();",'int',True)
            bm(f,f"get{C}(int index)",f"        return instance.get{C}(index);",jt,True)
            bm(f,f"set{C}(\n          int index, {jt} value)",cw(f"set{C}(index, value)"))
            bm(f,f"add{C}({jt} value)",cw(f"add{C}(value)"))
            bm(f,f"addAll{C}(\n          java.lang.Iterable<? extends {box}> values)",cw(f"addAll{C}(values)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
        elif t=='string':
            bm(f,f"get{C}()",f"        return instance.get{C}();",'String',True)
            bm(f,f"get{C}Bytes()",f"        return instance.get{C}Bytes();",PB+'ByteString\n          ',True)
            bm(f,f"set{C}(\n          String value)",cw(f"set{C}(value)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
            bm(f,f"set{C}Bytes(\n          {PB}ByteString value)",cw(f"set{C}Bytes(value)"))
        elif ismsg(t):
            bm(f,f"has{C}()",f"        return instance.has{C}();",'boolean',True)
            bm(f,f"get{C}()",f"        return instance.get{C}();",t,True)
            bm(f,f"set{C}({t} value)",cw(f"set{C}(value)"))
            bm(f,f"set{C}(\n          {t}.Builder builderForValue)",cw(f"set{C}(builderForValue)"))
            bm(f,f"merge{C}({t} value)",cw(f"merge{C}(value)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
        else:
            jt=SCAL[t][0]
            bm(f,f"get{C}()",f"        return instance.get{C}();",jt,True)
            bm(f,f"set{C}({jt} value)",cw(f"set{C}(value)"))
            bm(f,f"clear{C}()",cw(f"clear{C}()"))
    w(f"\n      // @@protoc_insertion_point(builder_scope:{N})\n    }}")
    # dynamicMethod
    w(f"    @Override\n    @SuppressWarnings({{\"unchecked\", \"fallthrough\"}})\n    protected final Object dynamicMethod(\n        {PB}GeneratedMessageLite.MethodToInvoke method,\n        Object arg0, Object arg1) {{\n      switch (method) {{\n        case NEW_MUTABLE_INSTANCE: {{\n          return new {N}();\n        }}\n        case IS_INITIALIZED: {{\n          return DEFAULT_INSTANCE;\n        }}\n        case MAKE_IMMUTABLE: {{")
    for t,n,num,rep in F:
        if rep: w(f"          {n}_.makeImmutable();")
    w(f"          return null;\n        }}\n        case NEW_BUILDER: {{\n          return new Builder();\n        }}\n        case VISIT: {{\n          Visitor visitor = (Visitor) arg0;\n          {N} other = ({N}) arg1;")
    for t,n,num,rep in F:
        if rep and t in ('string',) or (rep and ismsg(t)): w(f"          {n}_= visitor.visitList({n}_, other.{n}_);")
        elif rep: w(f"          {n}_= visitor.visit{SCAL[t][4]}List({n}_, other.{n}_);")
        elif t=='string': w(f"          {n}_ = visitor.visitString(!{n}_.isEmpty(), {n}_,\n              !other.{n}_.isEmpty(), other.{n}_);")
        elif ismsg(t): w(f"          {n}_ = visitor.visitMessage({n}_, other.{n}_);")
        else:
            jt,dv,CT,vis,LT=SCAL[t]
            w(f"          {n}_ = visitor.{vis}({nonempty(t,n)}, {n}_,\n              {nonempty(t,'other.'+n)}, other.{n}_);")
    w("          if (visitor == MergeFromVisitor\n              .INSTANCE) {")
    if hasrep: w("            bitField0_ |= other.bitField0_;")
    w("          }\n          return this;\n        }\n        case MERGE_FROM_STREAM: {")
    w(f"          {PB}CodedInputStream input =\n              ({PB}CodedInputStream) arg0;\n          {PB}ExtensionRegistryLite extensionRegistry =\n              ({PB}ExtensionRegistryLite) arg1;\n          try {{\n            boolean done = false;\n            while (!done) {{\n              int tag = input.readTag();\n              switch (tag) {{\n                case 0:\n                  done = true;\n                  break;\n                default: {{\n                  if (!input.skipField(tag)) {{\n                    done = true;\n                  }}\n                  break;\n                }}")
    for t,n,num,rep in F:
        C=cap(n)
        if ismsg(t):
            tag=num*8+2
            if rep:
                w(f"                case {tag}: {{\n                  if (!{n}_.isModifiable()) {{\n                    {n}_ =\n                        {PB}GeneratedMessageLite.mutableCopy({n}_);\n                  }}\n                  {n}_.add(\n                      input.readMessage({t}.parser(), extensionRegistry));\n                  break;\n                }}")
            else:
                w(f"                case {tag}: {{\n                  {t}.Builder subBuilder = null;\n                  if ({n}_ != null) {{\n                    subBuilder = {n}_.toBuilder();\n                  }}\n                  {n}_ = input.readMessage({t}.parser(), extensionRegistry);\n                  if (subBuilder != null) {{\n                    subBuilder.mergeFrom({n}_);\n                    {n}_ = subBuilder.buildPartial();\n                  }}\n\n                  break;\n                }}")
        elif t=='string':
            tag=num*8+2
            if rep: w(f"                case {tag}: {{\n                  String s = input.readStringRequireUtf8();\n                  if (!{n}_.isModifiable()) {{\n                    {n}_ =\n                        {PB}GeneratedMessageLite.mutableCopy({n}_);\n                  }}\n                  {n}_.add(s);\n                  break;\n                }}")
            else: w(f"                case {tag}: {{\n                  String s = input.readStringRequireUtf8();\n\n                  {n}_ = s;\n                  break;\n                }}")
        else:
            jt,dv,CT,vis,LT=SCAL[t]; tag=num*8+WT[t]
            if rep:
                w(f"                case {tag}: {{\n                  if (!{n}_.isModifiable()) {{\n                    {n}_ =\n                        {PB}GeneratedMessageLite.mutableCopy({n}_);\n                  }}\n                  {n}_.add{LT}(input.read{CT}());\n                  break;\n                }}")
                if WT[t]==0:
                    w(f"                case {num*8+2}: {{\n                  int length = input.readRawVarint32();\n                  int limit = input.pushLimit(length);\n                  if (!{n}_.isModifiable() && input.getBytesUntilLimit() > 0) {{\n                    {n}_ =\n                        {PB}GeneratedMessageLite.mutableCopy({n}_);\n                  }}\n                  while (input.getBytesUntilLimit() > 0) {{\n                    {n}_.add{LT}(input.read{CT}());\n                  }}\n                  input.popLimit(limit);\n                  break;\n                }}")
            else:
                w(f"                case {tag}: {{\n\n                  {n}_ = input.read{CT}();\n                  break;\n                }}")
    w(f"              }}\n            }}\n          }} catch ({PB}InvalidProtocolBufferException e) {{\n            throw new RuntimeException(e.setUnfinishedMessage(this));\n          }} catch (java.io.IOException e) {{\n            throw new RuntimeException(\n                new {PB}InvalidProtocolBufferException(\n                    e.getMessage()).setUnfinishedMessage(this));\n          }} finally {{\n          }}\n        }}\n        case GET_DEFAULT_INSTANCE: {{\n          return DEFAULT_INSTANCE;\n        }}\n        case GET_PARSER: {{\n          if (PARSER == null) {{    synchronized ({N}.class) {{\n              if (PARSER == null) {{\n                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);\n              }}\n            }}\n          }}\n          return PARSER;\n        }}\n      }}\n      throw new UnsupportedOperationException();\n    }}\n\n")
    w(f"    // @@protoc_insertion_point(class_scope:{N})\n    private static final {N} DEFAULT_INSTANCE;\n    static {{\n      DEFAULT_INSTANCE = new {N}();\n      DEFAULT_INSTANCE.makeImmutable();\n    }}\n\n    public static {N} getDefaultInstance() {{\n      return DEFAULT_INSTANCE;\n    }}\n\n    private static volatile {PB}Parser<{N}> PARSER;\n\n    public static {PB}Parser<{N}> parser() {{\n      return DEFAULT_INSTANCE.getParserForType();\n    }}\n  }}\n")
def gen(spec):
    out=[]; w=out.append
    w(f"{spec.get('header','')}package {spec['package']};\n")
    for i in spec.get('imports',[]): w(f"import {i};")
    if spec.get('imports'): w('')
    w(f"public final class {spec['outer']} {{\n  private {spec['outer']}() {{}}\n  public static void registerAllExtensions(\n      {PB}ExtensionRegistryLite registry) {{\n  }}")
    for m in spec['messages']: gen_message(m,spec['outer'],out)
    w("\n  // @@protoc_insertion_point(outer_class_scope)\n}")
    return '\n'.join(out)+'\n'
if __name__=='__main__':
    spec=json.load(open(sys.argv[1]))
    sys.stdout.write(gen(spec))
