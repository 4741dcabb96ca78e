#!/usr/bin/env python3
"""Regenerates the dependency block of android-libs/*/pom.xml from a plain list.

usage: tools/gen-android-deps.py [deps.txt] [pom.xml]
Input lines: g:a:v adds a library, !g:a:v pins a version, -g:a drops an artifact.
The graph is collected with dependency:tree -Dverbose (no jar is downloaded); for each g:a the
highest version wins and the walk repeats until nothing changes; each POM's packaging says aar or jar.
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
deps_file = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "android-libs/main/android-deps.txt")
pom_file = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, "android-libs/main/pom.xml")
REPO = os.path.expanduser("~/.m2/repository")


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


wanted, pins, drops = {}, {}, set()
for line in open(deps_file):
    line = line.strip()
    if not line or line.startswith("#"):
        continue
    if line.startswith("-"):
        drops.add(line[1:])
    elif line.startswith("!"):
        g, a, v = line[1:].split(":")
        pins[g + ":" + a] = v
    else:
        g, a, v = line.split(":")
        wanted[g + ":" + a] = v


def tree(chosen):
    dm = "".join(f"<dependency><groupId>{k.split(':')[0]}</groupId><artifactId>{k.split(':')[1]}</artifactId>"
                 f"<version>{v}</version></dependency>" for k, v in chosen.items())
    ds = "".join(f"<dependency><groupId>{k.split(':')[0]}</groupId><artifactId>{k.split(':')[1]}</artifactId>"
                 f"<version>{v}</version></dependency>" for k, v in wanted.items() if k not in drops)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>"
           f"<dependencyManagement><dependencies>{dm}</dependencies></dependencyManagement>"
           f"<dependencies>{ds}</dependencies></project>")
    d = tempfile.mkdtemp()
    open(os.path.join(d, "pom.xml"), "w").write(pom)
    out = os.path.join(d, "tree.txt")
    subprocess.run(["mvn", "-B", "-q", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree",
                    "-Dverbose", "-DoutputFile=" + out], cwd=d, check=True)
    found = {}
    for m in re.finditer(r"([\w.\-]+):([\w.\-]+):([\w\-]+):([\w.\-]+)(?::(\w+))?", open(out).read()):
        g, a, t, v = m.group(1), m.group(2), m.group(3), m.group(4)
        if g == "tmp":
            continue
        found.setdefault(g + ":" + a, set()).add(v)
    return found


chosen = dict(wanted)
chosen.update(pins)
while True:
    found = tree(chosen)
    new = {}
    for k, vs in found.items():
        if k in drops:
            continue
        new[k] = pins.get(k) or max(vs | ({chosen[k]} if k in chosen else set()), key=vkey)
    if new == chosen:
        break
    chosen = new


def packaging(k, v):
    g, a = k.split(":")
    p = os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")
    if not os.path.exists(p):
        subprocess.run(["mvn", "-B", "-q", "dependency:get", f"-Dartifact={k}:{v}:pom", "-Dtransitive=false"])
    m = re.search(r"<packaging>\s*([\w\-]+)\s*</packaging>", open(p).read()) if os.path.exists(p) else None
    return m.group(1) if m else "jar"


lines = []
for k in sorted(chosen):
    g, a = k.split(":")
    v = chosen[k]
    t = packaging(k, v)
    kind = "<type>aar</type><optional>true</optional>" if t == "aar" else ""
    if t == "pom":
        continue
    lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{kind}\n"
                 f"      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
text = open(pom_file).read()
text = re.sub(r"(<!-- BEGIN GENERATED[^>]*-->\n).*?(\s*<!-- END GENERATED -->)",
              lambda m: m.group(1) + "\n".join(lines) + m.group(2), text, flags=re.S)
open(pom_file, "w").write(text)
print(f"{len(lines)} dependencies written to {pom_file}")
