#!/usr/bin/env python3
"""Recomputes the computed part of build-excludes.txt: the sources that do not compile yet.

usage: python3 tools/left-out.py            (after `mvn -B install -DskipTests` has run once, even if it failed)
Lines of build-excludes.txt above the marker line are kept as they are (second copies, pieces, dead code).
Everything else under src/main/java is tried: kotlinc (with the Java sources for resolution), then javac
against its output; every file with an error goes on the list, and the loop repeats until both pass.
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
LIST = os.path.join(ROOT, "build-excludes.txt")
MARK = "# computed by tools/left-out.py: does not compile yet"
M2 = os.path.expanduser("~/.m2/repository/")
KV = "2.2.21"
KOTLINC_CP = [M2 + p for p in (
    f"org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
    f"org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
    f"org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
    "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
    f"org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar",
    "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
    "org/jetbrains/annotations/13.0/annotations-13.0.jar")]
LOMBOK_KT = M2 + f"org/jetbrains/kotlin/kotlin-lombok-compiler-plugin-embeddable/{KV}/kotlin-lombok-compiler-plugin-embeddable-{KV}.jar"
LOMBOK = M2 + "org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar"


def classpath():
    out = os.path.join(ROOT, "app/target/cp.txt")
    subprocess.run(["mvn", "-B", "-q", "-o", "-pl", "app", "dependency:build-classpath",
                    "-Dmdep.outputFile=" + out, "-Dmdep.includeScope=compile"], cwd=ROOT, check=True)
    cp = open(out).read().strip()
    return cp


def read_list():
    fixed = []
    if os.path.exists(LIST):
        for line in open(LIST).read().splitlines():
            if line.strip() == MARK:
                break
            fixed.append(line)
    return fixed


def excluded_by(patterns, rel):
    for p in patterns:
        p = p.strip()
        if not p or p.startswith("#"):
            continue
        rx = re.escape(p).replace(r"\*\*/", "(.*/)?").replace(r"\*\*", ".*").replace(r"\*", "[^/]*")
        if re.fullmatch(rx, rel):
            return True
    return False


def kt_class_index(files):
    index = {}
    for rel in files:
        if not rel.endswith(".kt"):
            continue
        text = open(os.path.join(SRC, rel), encoding="utf-8", errors="replace").read()
        m = re.search(r"^package\s+([\w.]+)", text, re.M)
        pkg = m.group(1) + "." if m else ""
        for c in re.findall(r"(?:class|object|interface)\s+(\w+)", text):
            index.setdefault(pkg + c, rel)
    return index


def dependents(out, live):
    """Files that name a class of an excluded file (by import, full name, or simple name in the same package):
    they would fail in the next round, so they go out with it."""
    fqns, by_pkg = {}, {}
    for rel in out:
        pkg = os.path.dirname(rel).replace("/", ".")
        name = os.path.basename(rel).split(".")[0]
        fqns[pkg + "." + name] = rel
        if rel.endswith(".kt"):
            fqns[pkg + "." + name + "Kt"] = rel
        by_pkg.setdefault(pkg, set()).add(name)
    more = set()
    for rel in live:
        text = open(os.path.join(SRC, rel), encoding="utf-8", errors="replace").read()
        text = re.sub(r"//[^\n]*|/\*.*?\*/", "", text, flags=re.S)  # names in comments are no use
        pkg = os.path.dirname(rel).replace("/", ".")
        hit = [p for n in set(re.findall(r"\b[a-z][\w]*(?:\.\w+)+", text))
               for p in (n.rsplit(".", k)[0] for k in range(n.count("."))) if p in fqns]
        if not hit:  # a simple name of the package, unless the file declares a class of that name itself
            own = set(re.findall(r"\b(?:class|interface|enum|object)\s+(\w+)", text))
            hit = [pkg + "." + n for n in (by_pkg.get(pkg, set()) & set(re.findall(r"\w+", text))) - own]
        if hit:
            more.add(rel)
            why.setdefault(rel, f"needs {hit[0]}, which is left out")
    return more


def run(cmd, log):
    with open(log, "w") as f:
        subprocess.run(cmd, stdout=f, stderr=subprocess.STDOUT, cwd=ROOT)
    return open(log, encoding="utf-8", errors="replace").read()


why = {}


def main():
    cp = classpath()
    rdir = os.path.join(ROOT, "app/target/generated-sources/r")
    stubs = os.path.join(ROOT, "stubs")
    fixed = read_list()
    allfiles = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs
                      if f.endswith((".java", ".kt")))
    candidates = [f for f in allfiles if not excluded_by(fixed, f)]
    out = set()
    work = tempfile.mkdtemp(prefix="left-out-")
    extra = []
    for d in (stubs, rdir):
        for dd, _, fs in os.walk(d):
            extra += [os.path.join(dd, f) for f in fs if f.endswith((".java", ".kt"))]
    index = kt_class_index(candidates)
    rnd = 0
    while True:
        rnd += 1
        live = [f for f in candidates if f not in out]
        kts = [f for f in live if f.endswith(".kt")] + [e for e in extra if e.endswith(".kt")]
        javas = [os.path.join(SRC, f) for f in live if f.endswith(".java")] + [e for e in extra if e.endswith(".java")]
        ktout = os.path.join(work, "kt")
        subprocess.run(["rm", "-rf", ktout])
        if kts:
            args = os.path.join(work, "kt.args")
            with open(args, "w") as f:
                f.write("\n".join(os.path.join(SRC, k) if not k.startswith("/") else k for k in kts) + "\n")
                f.write("\n".join(javas) + "\n")
            log = run(["java", "-Xmx6g", "-Xss8m", "-cp", ":".join(KOTLINC_CP), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                       "-no-stdlib", "-no-reflect", "-jvm-target", "11", "-language-version", "1.9", "-api-version", "1.9",
                       "-Xsuppress-version-warnings", "-nowarn", "-cp", cp, "-d", ktout,
                       "-Xplugin=" + LOMBOK_KT, "-P", "plugin:org.jetbrains.kotlin.lombok:config=" + os.path.join(ROOT, "lombok.config"),
                       "@" + args], os.path.join(work, "kt.log"))
            if rnd == 1:
                open(os.path.join(work, "kt-round1.log"), "w").write(log)
            bad = set()
            for m in re.finditer(r"^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? error: (.*)", log, re.M):
                rel = os.path.relpath(os.path.join(ROOT, m.group(1)), SRC)
                bad.add(rel)
                why.setdefault(rel, m.group(2).strip())
            for m in re.finditer(r"^\s+class ([\w.]+), unresolved supertypes: (.*)", log, re.M):
                if m.group(1) in index:
                    bad.add(index[m.group(1)])
                    why.setdefault(index[m.group(1)], "unresolved supertype " + m.group(2).strip())
            bad = {b for b in bad if not b.startswith("..")}
            if "error" in log.lower() and not bad and ("exception:" in log or "e: " in log):
                print(log[-3000:])
                sys.exit("kotlinc failed on something that is not a source of src/main/java (see above)")
            if bad:
                out |= bad
                print(f"round {rnd}: kotlinc: {len(bad)} Kotlin file(s) out", flush=True)
                continue
        more = {f for f in dependents([o for o in out if o.endswith(".kt")], live) if f.endswith(".java")}
        if more:
            out |= more
            print(f"round {rnd}: {len(more)} Java file(s) name a Kotlin file that is out", flush=True)
            continue
        jout = os.path.join(work, "java")
        subprocess.run(["rm", "-rf", jout])
        os.makedirs(jout)
        args = os.path.join(work, "java.args")
        with open(args, "w") as f:
            f.write("\n".join(javas) + "\n")
        log = run(["javac", "-J-Xmx6g", "-J-Xss8m", "--release", "11", "-nowarn", "-Xmaxerrs", "100000", "-XDshould-stop.ifError=GENERATE", "-XDcompilePolicy=simple",
                   "-encoding", "UTF-8", "-proc:full", "-processorpath", LOMBOK, "-cp", cp + ":" + ktout, "-d", jout, "@" + args],
                  os.path.join(work, "javac.log"))
        bad = set()
        for m in re.finditer(r"^(\S+?\.java):\d+: error: (.*)\n(?:.*\n.*\n\s+symbol:\s+(.*))?", log, re.M):
            rel = os.path.relpath(os.path.join(ROOT, m.group(1)), SRC)
            bad.add(rel)
            why.setdefault(rel, m.group(2).strip() + (": " + " ".join(m.group(3).split()) if m.group(3) else ""))
        outside = {b for b in bad if b.startswith("..")}
        bad -= outside
        if outside:
            print("errors outside src/main/java (stubs or R):", sorted(outside))
        if not bad:
            if outside or re.search(r"^\d+ errors?$", log, re.M):
                print(log[-3000:])
                sys.exit("javac failed outside src/main/java")
            break
        out |= bad
        while True:
            more = dependents(bad, [f for f in candidates if f not in out])
            if not more:
                break
            out |= more
            bad = more
        print(f"round {rnd}: javac: {len(bad)} Java file(s) out, with their dependents {len(out)} in all", flush=True)
    with open(LIST, "w") as f:
        f.write("\n".join(fixed + [MARK] + sorted(out)) + "\n")
    readme = os.path.join(ROOT, "README.md")
    text = open(readme).read()
    rows = "\n".join(f"- `{f}`: {why.get(f, 'needs a file above')[:160]}" for f in sorted(out))
    text = re.sub(r"(<!-- BEGIN LEFT-OUT -->\n).*?(<!-- END LEFT-OUT -->)", lambda m: m.group(1) + rows + "\n" + m.group(2),
                  text, flags=re.S)
    open(readme, "w").write(text)
    print(f"{len(candidates) - len(out)} of {len(allfiles)} files compile; {len(out)} computed out, "
          f"{len(allfiles) - len(candidates)} out by the fixed list")


if __name__ == "__main__":
    main()
